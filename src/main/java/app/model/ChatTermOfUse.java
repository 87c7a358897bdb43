/*
 * Immutable value holding seven strings for a terms-of-use page: page head, title, description,
 * checkbox and submit labels, plus region and localization language. The constructor rejects a
 * null for any of them. equals, hashCode and toString then cover all seven in declaration order,
 * so two instances are equal only when every string matches.
 */
package app.model;

import app.runtime.ComposeRuntime;
import kotlin.jvm.internal.Intrinsics;

public final class ChatTermOfUse {
   public final String pageHead;
   public final String title;
   public final String description;
   public final String checkboxLabel;
   public final String submitLabel;
   public final String region;
   public final String localizeLanguage;

   /**
    * Each Intrinsics.checkNotNullParameter call throws on a null argument and names the parameter.
    * This lets hashCode call hashCode on every field without a null guard.
    */
   public ChatTermOfUse(String pageHead, String title, String description, String checkboxLabel, String submitLabel, String region, String localizeLanguage) {
      Intrinsics.checkNotNullParameter(pageHead, "pageHead");
      Intrinsics.checkNotNullParameter(title, "title");
      Intrinsics.checkNotNullParameter(description, "description");
      Intrinsics.checkNotNullParameter(checkboxLabel, "checkboxLabel");
      Intrinsics.checkNotNullParameter(submitLabel, "submitLabel");
      Intrinsics.checkNotNullParameter(region, "region");
      Intrinsics.checkNotNullParameter(localizeLanguage, "localizeLanguage");
      this.pageHead = pageHead;
      this.title = title;
      this.description = description;
      this.checkboxLabel = checkboxLabel;
      this.submitLabel = submitLabel;
      this.region = region;
      this.localizeLanguage = localizeLanguage;
   }

   @Override
   public boolean equals(Object o) {
      // Fields are compared in declaration order, and the first mismatch returns false without
      // checking the rest.
      if (this == o) {
         return true;
      } else if (!(o instanceof ChatTermOfUse)) {
         return false;
      } else if (!Intrinsics.areEqual(this.pageHead, ((ChatTermOfUse)o).pageHead)) {
         return false;
      } else if (!Intrinsics.areEqual(this.title, ((ChatTermOfUse)o).title)) {
         return false;
      } else if (!Intrinsics.areEqual(this.description, ((ChatTermOfUse)o).description)) {
         return false;
      } else if (!Intrinsics.areEqual(this.checkboxLabel, ((ChatTermOfUse)o).checkboxLabel)) {
         return false;
      } else if (!Intrinsics.areEqual(this.submitLabel, ((ChatTermOfUse)o).submitLabel)) {
         return false;
      } else if (!Intrinsics.areEqual(this.region, ((ChatTermOfUse)o).region)) {
         return false;
      } else {
         return Intrinsics.areEqual(this.localizeLanguage, ((ChatTermOfUse)o).localizeLanguage);
      }
   }

   @Override
   public int hashCode() {
      // Starts from pageHead's hash times 31 and passes title, description, checkboxLabel,
      // submitLabel and region in turn through ComposeRuntime.mixString with 31.
      // localizeLanguage's hash is then added last with no further multiply. Keep this order in
      // step with equals when adding or removing a field.
      return this.localizeLanguage.hashCode() + ComposeRuntime.mixString(ComposeRuntime.mixString(ComposeRuntime.mixString(ComposeRuntime.mixString(ComposeRuntime.mixString(this.pageHead.hashCode() * 31, this.title, 31), this.description, 31), this.checkboxLabel, 31), this.submitLabel, 31), this.region, 31);
   }

   @Override
   public String toString() {
      StringBuilder builder = new StringBuilder("ChatTermOfUse(pageHead=");
      builder.append(this.pageHead);
      builder.append(", title=");
      builder.append(this.title);
      builder.append(", description=");
      builder.append(this.description);
      builder.append(", checkboxLabel=");
      builder.append(this.checkboxLabel);
      builder.append(", submitLabel=");
      builder.append(this.submitLabel);
      builder.append(", region=");
      builder.append(this.region);
      builder.append(", localizeLanguage=");
      builder.append(this.localizeLanguage);
      builder.append(')');
      return builder.toString();
   }
}
