package app.dradefen.ui;

import app.messaging.MessagingUtils;

import routes.QueryDefinition;

public abstract class PreparationDefaults {
    /**
     * Shared route key built once from the string "preparation".
     */
    public static final QueryDefinition preparationKey = MessagingUtils.createFromString("preparation");
}
