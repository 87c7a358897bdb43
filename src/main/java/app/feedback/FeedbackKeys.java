/*
 * Holds one shared tag, built by D0.c_2.J from "feedback".
 */
package app.feedback;

import y3.y0_2;

public abstract class FeedbackKeys {
    public static final y0_2 feedbackTag = D0.c_2.J("feedback");
}
