/*
 * Static helpers for two unrelated platform tasks. Three EdgeEffect wrappers call the newer
 * EdgeEffect methods and fall back to older ones if the call throws, as it does where a method is
 * missing. The translation pair works per semantics node. sendTranslationRequests builds one text
 * request per node id and hands each to a consumer. applyTranslationResponses reads the translated
 * text back and passes it to the node's action stored under i_2.k.
 */
package ui.translation;

import M0.a1_2;

import T0.a_2;
import T0.i_2;
import T0.j;
import T0.o_2;
import T0.r_2;
import T0.u_2;

import W0.g;

import android.content.Context;
import android.util.LongSparseArray;
import android.view.translation.TranslationRequestValue;
import android.view.translation.TranslationResponseValue;
import android.view.translation.ViewTranslationRequest;
import android.view.translation.ViewTranslationResponse;
import android.widget.EdgeEffect;

import java.util.List;
import java.util.function.Consumer;

import kotlin.jvm.functions.Function1;

public abstract class ViewTranslationHelper {
    /**
     * Returns the distance the effect consumed. onPull reports no distance, so the fallback
     * applies the pull and returns 0.
     */
    public static float pullEdgeEffect(EdgeEffect edgeEffect, float f, float f2) {
        try {
            return edgeEffect.onPullDistance(f, f2);
        } catch (Throwable unused) {
            edgeEffect.onPull(f, f2);
            return 0.0f;
        }
    }

    public static float getEdgeDistance(EdgeEffect edgeEffect) {
        try {
            // Any failure reports a distance of 0.
            return edgeEffect.getDistance();
        } catch (Throwable unused) {
            return 0.0f;
        }
    }

    public static EdgeEffect createEdgeEffect(Context context) {
        try {
            // The two-argument constructor takes an attribute set, passed here as null. If it
            // fails, the context-only constructor is used.
            return new EdgeEffect(context, null);
        } catch (Throwable unused) {
            return new EdgeEffect(context);
        }
    }

    public static void applyTranslationResponses(ViewOwner viewOwner, LongSparseArray longSparseArray) {
        int size = longSparseArray.size();
        // Entries are visited by position; each step fetches the key, then the response stored for
        // it.
        for (int i = 0; i < size; i++) {
            long keyAt = longSparseArray.keyAt(i);
            ViewTranslationResponse viewTranslationResponse = (ViewTranslationResponse) longSparseArray.get(keyAt);
            if (viewTranslationResponse != null) {
                TranslationResponseValue value = viewTranslationResponse.getValue("android:text");
                if (value != null) {
                    CharSequence text = value.getText();
                    if (text != null) {
                        // The long key is cast to int for the lookup, so only its low 32 bits
                        // count. A null at any step skips this entry without error.
                        a1_2 semanticsWrapper = (a1_2) viewOwner.getSemanticsNodes().b((int) keyAt);
                        if (semanticsWrapper != null) {
                            o_2 semanticsNode = semanticsWrapper.a;
                            if (semanticsNode != null) {
                                j semanticsConfiguration = semanticsNode.d;
                                u_2 semanticsPropertyKey = i_2.k;
                                Object obj = semanticsConfiguration.m.g(semanticsPropertyKey);
                                if (obj == null) {
                                    obj = null;
                                }
                                a_2 semanticsActionValue = (a_2) obj;
                                if (semanticsActionValue != null) {
                                    Function1 function1 = (Function1) semanticsActionValue.b;
                                    if (function1 != null) {
                                        // The translated text is wrapped in g and given to the
                                        // action; the Boolean result is not used.
                                        Boolean bool = (Boolean) function1.invoke(new g(text.toString()));
                                    }
                                }
                            }
                        }
                    }
                }
            }
        }
    }

    public static void sendTranslationRequests(ViewOwner viewOwner, long[] ids, Consumer consumer) {
        for (long id : ids) {
            // An id produces no request if it has no node, no semantics node, or no text under
            // r_2.z. Every other id produces one request each, in the order of ids.
            a1_2 semanticsWrapper = (a1_2) viewOwner.getSemanticsNodes().b((int) id);
            if (semanticsWrapper != null) {
                o_2 semanticsNode = semanticsWrapper.a;
                if (semanticsNode != null) {
                    // Per this Builder's signature, the view's autofill id comes first and the
                    // node's g value serves as the virtual child id.
                    ViewTranslationRequest.Builder builder = new ViewTranslationRequest.Builder(viewOwner.view.getAutofillId(), semanticsNode.g);
                    j semanticsConfiguration = semanticsNode.d;
                    u_2 semanticsPropertyKey = r_2.z;
                    Object obj = semanticsConfiguration.m.g(semanticsPropertyKey);
                    if (obj == null) {
                        obj = null;
                    }
                    List list = (List) obj;
                    if (list != null) {
                        // Joins the text parts with line breaks
                        String joined = k1.a_2.b(62, "\n", list);
                        if (joined != null) {
                            builder.setValue("android:text", TranslationRequestValue.forText(new g(joined)));
                            // Each request carries its text under the android:text key, the same
                            // key that applyTranslationResponses reads back.
                            consumer.accept(builder.build());
                        }
                    }
                }
            }
        }
    }
}
