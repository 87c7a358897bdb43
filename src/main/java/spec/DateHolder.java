package spec;

/**
 * The auto-migration spec of the schema step 2 to 3 (OwnedDeviceMigration2To3 holds one): the step
 * declares no renamed or deleted tables or columns, so the spec has nothing of its own.
 */
public final class DateHolder {
}
