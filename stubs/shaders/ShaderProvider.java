// Stands in for an R8-merged class of Compose's Function0 lambdas under the name shaders.ShaderProvider: the case is
// the first constructor argument, the captured object the second. Case 7 is ShaderBrushSpan's shader (text.ShaderSpan):
// null while the span's size is unspecified or empty, else its brush's shader for that size.
package shaders;

import geometry.PackedSize;
import kotlin.jvm.functions.Function0;

public final class ShaderProvider implements Function0<Object> {
    public final int kind;
    public final Object owner;

    public ShaderProvider(int kind, Object owner) {
        this.kind = kind;
        this.owner = owner;
    }

    @Override
    public Object invoke() {
        switch (kind) {
            case 7: {
                text.ShaderSpan span = (text.ShaderSpan) owner;
                long size = ((PackedSize) span.sizeState.getValue()).packedValue;
                if (size == PackedSize.UNSPECIFIED || PackedSize.widthOf(size) <= 0f || PackedSize.heightOf(size) <= 0f) {
                    return null;
                }
                return span.gradient.createShader(size);
            }
            default:
                throw new IllegalStateException("ShaderProvider case " + kind + " has no caller");
        }
    }
}
