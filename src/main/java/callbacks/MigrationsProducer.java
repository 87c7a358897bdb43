package callbacks;

import app.common.CaseDispatcher;

/** Another name of the merged class app.common.CaseDispatcher (the holders build case 22 with it). */
public final class MigrationsProducer extends CaseDispatcher {
    public MigrationsProducer(int caseId, Object captured) {
        super(caseId, captured);
    }
}
