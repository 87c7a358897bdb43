package app.ui.filter;

/**
 * Input filters of text fields (own, V8.e_2 (current, proposed) -> kept text, handed to N.d_2): kind 27 is the
 * single-line field of PlayerDialogs.textInputField: line breaks are dropped from the proposal. Body not in the
 * first commit: plainest form.
 */
public final class TextFilters implements V8.e_2 {
    public final int kind;

    public TextFilters(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object i(Object current, Object proposed) {
        switch (kind) {
            case 27: {
                String text = String.valueOf(proposed);
                return text.indexOf('\n') < 0 && text.indexOf('\r') < 0 ? text : text.replace("\r", "").replace("\n", "");
            }
            default:
                throw new IllegalStateException("TextFilters kind " + kind);
        }
    }
}
