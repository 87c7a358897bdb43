package app.datasource;

public abstract class ModeSwitchMap {
   public static final int[] $SwitchMap$app$datasource$Mode;

   // maps AppReviewStatus ordinals (the app_review_status proto enum) to the case numbers used in switch statements
   static {
      // Ordinals not set below stay 0, which matches no case and falls to default; for example
      // ordinal 2 maps to case 1.
      int[] caseByOrdinal = new int[AppReviewStatus.values().length];
      try {
         caseByOrdinal[2] = 1;
      } catch (NoSuchFieldError e) {
      }
      try {
         caseByOrdinal[1] = 2;
      } catch (NoSuchFieldError e) {
      }
      try {
         caseByOrdinal[0] = 3;
      } catch (NoSuchFieldError e) {
      }
      try {
         caseByOrdinal[3] = 4;
      } catch (NoSuchFieldError e) {
      }
      $SwitchMap$app$datasource$Mode = caseByOrdinal;
   }
}
