/*
 * Runs one of many small actions against a single target object, chosen by an integer kind, and
 * returns either a value it read or the shared H8.B_2.a after a side effect. Most kinds read the
 * current value of a view model's state holder, start a coroutine, or call one method on the
 * target. FamilyViewModel, for example, builds a kind-0 runner so that its combined screen state
 * can read uiState. Any kind not matched casts the target to X2.d_2 and decodes an image in two
 * BitmapFactory passes: bounds and MIME type first, then pixels with EXIF orientation, sampling
 * and density scaling, and finally a redraw that flips or rotates the bitmap. Every Throwable
 * leaving invoke is rethrown unchanged through sneakyThrow.
 */
package app.ui.screens;

import J4.u0_2;

import V.q2_2;
import V.u2_2;


import android.content.Context;
import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.graphics.Canvas;
import android.graphics.ColorSpace;
import android.graphics.Matrix;
import android.graphics.Paint;
import android.graphics.RectF;
import android.graphics.drawable.BitmapDrawable;
import android.webkit.WebView;

import androidx.lifecycle.P_2;

import app.actions.MainScreenActions;
import app.actions.NavigationActions;
import support.ContextProvider;
import app.chat.ChatFriendDetailViewModel;
import app.chat.detail.ChatPlayerDetailViewModel;
import app.chat.phoneauth.ChatSetupInput;
import app.chat.phoneauth.PhoneNumberAuthViewModel;
import app.chat3.ChatPlayerSetupViewModel;
import app.account2.ChatTermsViewModel;
import app.chat4.ChatTopUiState;
import app.chat4.ChatTopViewModel;
import app.dramebex.DrameBexUiState;
import app.dramebex.DrameBexViewModel;
import app.ui4.ListItemBase;
import app.ui4.StateHolder;
import app.model.RegistrationStep;
import app.account.OtherViewModel;
import app.pairing.NavGraphSetup;
import app.pairing.PairingViewModel;
import app.restriction.RefreshStateContinuation;
import app.restriction.RestrictionUiState;
import app.restriction.RestrictionViewModel;
import app.settings.SettingsCoroutine;
import app.settings.SettingsViewModel;
import app.sheets.ApprovalStep;

import com.jaldavan.znma.feature.pairing.PairingActivity;
import com.jaldavan.znma.feature.unlockcoderescue.UnlockCodeRescueActivity;

import java.util.Set;

import k9.a0_2;

/**
 * Each kind expects one target type, and a mismatched target only fails, with a
 * ClassCastException, when a() runs. Cases that only perform an action return the shared H8.B_2.a
 * value. Kinds 4, 6, 8, 12, 17, 23: built by no file, named classes or members that exist nowhere
 * (left out; they fall to the default).
 */
public final class ActionRunner implements functions.Callback {
    /**
     * Selects the switch branch in invoke. No range check is made, so any value outside the listed
     * cases runs the image-decoding default branch.
     */
    public final int kind;
    /**
     * Stored without any check and cast to the type its kind expects only inside invoke.
     */
    public final Object target;

    public ActionRunner(int kind, Object target) {
        this.kind = kind;
        this.target = target;
    }

    @Override
    public final Object invoke() {
        Object value;
        // One try covers every branch so that the plain Exception values thrown by the decoding
        // branch leave through sneakyThrow, instead of needing a throws clause that invoke cannot
        // declare.
        try {
            switch (this.kind) {
                case 0:
                    // FamilyViewModel builds this kind with itself as the target. It returns what
                    // uiState.getValue() gives at the time of the call, cast to
                    // ChatFamilyQrCodeUiState.
                    value = (ChatFamilyQrCodeUiState) ((FamilyViewModel) this.target).uiState.getValue();
                    break;
                case 1:
                    value = ((OtherViewModel) this.target).getUiState();
                    break;
                case 2:
                    W8.r_2 pairingFlag = (W8.r_2) this.target;
                    // Only sets the m field of the W8.r_2 target to false; nothing is read back.
                    pairingFlag.m = false;
                    value = H8.B_2.a;
                    break;
                case 3:
                    value = ((PairingViewModel) this.target).getUiState();
                    break;
                case 5:
                    value = ((ChatFriendDetailViewModel) this.target).currentUiState();
                    break;
                case 7:
                    SettingsViewModel settingsViewModel = (SettingsViewModel) this.target;
                    // Starts a SettingsCoroutine through h9.x_2.w with the same argument shape
                    // FamilyViewModel uses for its ContinuationImpl. The branch then returns
                    // H8.B_2.a and takes nothing back from that call.
                    h9.x_2.w(P_2.i(settingsViewModel), null, new SettingsCoroutine(settingsViewModel, null), 3);
                    value = H8.B_2.a;
                    break;
                case 9:
                    ((PhoneNumberAuthViewModel) this.target).dismissError();
                    value = H8.B_2.a;
                    break;
                case 10:
                    value = ((ChatPlayerDetailViewModel) this.target).getUiState();
                    break;
                case 11:
                    ((MainScreenActions) this.target).run();
                    value = H8.B_2.a;
                    break;
                case 13:
                    value = ((ChatPlayerSetupViewModel) this.target).getUiState();
                    break;
                case 14:
                    // Unlike the other value kinds, this passes the ApprovalStep to a0.b_2.t, the
                    // same call FamilyViewModel uses to wrap its initial ChatFamilyQrCodeUiState
                    // into uiState.
                    value = a0.b_2.t((ApprovalStep) this.target);
                    break;
                case 15:
                    ((NavigationActions) this.target).run();
                    value = H8.B_2.a;
                    break;
                case 16:
                    ((NavGraphSetup) this.target).invoke();
                    value = H8.B_2.a;
                    break;
                case 18:
                    value = ((ChatTermsViewModel) this.target).getState();
                    break;
                case 19:
                    d.j setupTarget = (d.j) this.target;
                    RegistrationStep step = RegistrationStep.INSTANCE;
                    setupTarget.I(new ChatSetupInput(null, step));
                    value = H8.B_2.a;
                    break;
                case 20:
                    value = (ChatTopUiState) ((ChatTopViewModel) this.target).uiStateHolder.getValue();
                    break;
                case 21:
                    RestrictionViewModel restrictionViewModel = (RestrictionViewModel) this.target;
                    a0_2 restrictionState = restrictionViewModel.restrictionState;
                    // Retry loop: reads the current state, builds a copy with mask 23 and offers
                    // both to restrictionState.i. It repeats with a freshly read value until i
                    // returns true, so each attempt starts from the value read just before it.
                    while (true) {
                        Object current = restrictionState.getValue();
                        if (restrictionState.i(current, RestrictionUiState.copy((RestrictionUiState) current, null, false, null, null, false, 23))) {
                            break;
                        }
                    }
                    // Read after the first update. When loading is already true, the branch stops
                    // here and skips both the second update and the refresh launch.
                    boolean loading = ((RestrictionUiState) restrictionState.getValue()).loading;
                    if (!loading) {
                        while (true) {
                            Object current = restrictionState.getValue();
                            // Same retry pattern as above, with mask 29 and true as the second
                            // copy argument. It completes before h9.x_2.w is called below.
                            if (restrictionState.i(current, RestrictionUiState.copy((RestrictionUiState) current, null, true, null, null, false, 29))) {
                                break;
                            }
                        }
                        // Reached only on the not-loading path and only after both state updates.
                        // RefreshStateContinuation gets the view model and 1.
                        h9.x_2.w(P_2.i(restrictionViewModel), null, new RefreshStateContinuation(restrictionViewModel, null, 1), 3);
                    }
                    value = H8.B_2.a;
                    break;
                case 22:
                    h9.h_2 continuation = ((q2_2) this.target).b;
                    // b.h receives u2_2.ActionPerformed only when b.z() returns true; otherwise
                    // the branch just returns H8.B_2.a.
                    if (continuation.z()) {
                        continuation.h(u2_2.ActionPerformed);
                    }
                    value = H8.B_2.a;
                    break;
                case 24:
                    ContextProvider contextProvider = (ContextProvider) this.target;
                    Context activityContext = contextProvider.context;
                    Intent intent = new Intent(activityContext, (Class<?>) UnlockCodeRescueActivity.class);
                    // FLAG_ACTIVITY_NEW_TASK lets startActivity work when contextProvider.context
                    // is not an Activity; without it, Android rejects such a launch.
                    intent.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
                    activityContext.startActivity(intent);
                    value = H8.B_2.a;
                    break;
                case 25:
                    WebView webView = (WebView) this.target;
                    // A null WebView is skipped, and the branch still returns H8.B_2.a.
                    if (webView != null) {
                        webView.goBack();
                    }
                    value = H8.B_2.a;
                    break;
                case 26:
                    // Kinds 26, 27 and 28 read a holder's current value without changing anything.
                    // If the held value is not of the cast type, the call ends in
                    // ClassCastException.
                    value = (ListItemBase) ((StateHolder) this.target).icon.getValue();
                    break;
                case 27:
                    value = (DrameBexUiState) ((DrameBexViewModel) this.target).mutableUiState.getValue();
                    break;
                case 28:
                    value = (f3.i_2) ((W2.j) this.target).E.getValue();
                    break;
                default:
                    // Decodes the image with BitmapFactory, applying EXIF orientation, sampling and scaling.
                    X2.d_2 decoder = (X2.d_2) this.target;
                    // One Options object serves both decodeStream passes: the first fills its out
                    // fields, and the pixel pass reads the in fields set between the two.
                    BitmapFactory.Options options = new BitmapFactory.Options();
                    f3.m_2 decodeOptions = decoder.b;
                    X2.o_2 imageSource = decoder.a;
                    O9.w_2 exceptionSource = new O9.w_2(imageSource.f());
                    M9.D_2 bufferedSource = b4.g.i(exceptionSource);
                    // With inJustDecodeBounds set, BitmapFactory only reports outWidth, outHeight,
                    // outMimeType and outConfig and returns no pixels. These values drive the
                    // EXIF, config and sampling choices below.
                    options.inJustDecodeBounds = true;
                    BitmapFactory.decodeStream(new M9.g(bufferedSource.n(), 1), null, options);
                    // Any exception left in exceptionSource.o after the bounds pass is rethrown
                    // here. The same check repeats after the EXIF read and after the pixel decode.
                    Exception exception = (Exception) exceptionSource.o;
                    if (exception != null) {
                        throw exception;
                    }
                    // Must be reset before the real decode; left true, the second decodeStream
                    // would return null and end in the IllegalStateException below.
                    options.inJustDecodeBounds = false;
                    Paint paint = X2.l_2.a;
                    String mimeType = options.outMimeType;
                    X2.k_2 exifPolicy = decoder.d;
                    Set mimeTypes = X2.m_2.a;
                    // The ordinal of decoder.d picks the EXIF policy. Ordinal 0 never reads EXIF
                    // and keeps X2.i_2.c; 1 reads it only when the MIME type is non-null and in
                    // X2.m_2.a; 2 always reads it; any other ordinal throws A4.n_2.
                    int ordinal = exifPolicy.ordinal();
                    X2.i_2 exifData = X2.i_2.c;
                    if (ordinal != 0) {
                        boolean readExif = true;
                        if (ordinal != 1) {
                            if (ordinal != 2) {
                                throw new A4.n_2();
                            }
                        } else if (mimeType == null || !X2.m_2.a.contains(mimeType)) {
                            readExif = false;
                        }
                        if (readExif) {
                            boolean exifLoaded = d2.g.k;
                            d2.g exif = new d2.g(new X2.j(new M9.g(bufferedSource.n(), 1)));
                            // A missing Orientation tag, or one whose value throws
                            // NumberFormatException, counts as 1, which gives neither flip nor
                            // rotation.
                            d2.c_2 flipAttribute = exif.c("Orientation");
                            int flipOrientation;
                            if (flipAttribute != null) {
                                try {
                                    flipOrientation = flipAttribute.e(exif.e);
                                } catch (NumberFormatException ignored) {
                                    flipOrientation = 1;
                                }
                            } else {
                                flipOrientation = 1;
                            }
                            // Orientations 2, 4, 5 and 7 are mirrored.
                            boolean isFlipped = flipOrientation == 2 || flipOrientation == 7 || flipOrientation == 4 || flipOrientation == 5;
                            // The tag is looked up again for the rotation on the same exif object,
                            // so flip and rotation come from one value.
                            d2.c_2 rotationAttribute = exif.c("Orientation");
                            int rotationOrientation;
                            if (rotationAttribute != null) {
                                try {
                                    rotationOrientation = rotationAttribute.e(exif.e);
                                } catch (NumberFormatException ignored) {
                                    rotationOrientation = 1;
                                }
                            } else {
                                rotationOrientation = 1;
                            }
                            int degrees;
                            // Maps the EXIF orientation to degrees. For example, 7 gives 90 and,
                            // being mirrored, also sets isFlipped; 1, 2 and any unknown value give
                            // 0.
                            switch (rotationOrientation) {
                                case 3:
                                case 4:
                                    degrees = 180;
                                    break;
                                case 5:
                                case 8:
                                    degrees = 270;
                                    break;
                                case 6:
                                case 7:
                                    degrees = 90;
                                    break;
                                default:
                                    degrees = 0;
                                    break;
                            }
                            exifData = new X2.i_2(degrees, isFlipped);
                        }
                    }
                    int rotation = exifData.b;
                    boolean flipped = exifData.a;
                    Exception exception2 = (Exception) exceptionSource.o;
                    if (exception2 != null) {
                        throw exception2;
                    }
                    options.inMutable = false;
                    ColorSpace colorSpace = decodeOptions.c;
                    Context imageContext = decodeOptions.a;
                    g3.g size = decodeOptions.d;
                    if (colorSpace != null) {
                        options.inPreferredColorSpace = colorSpace;
                    }
                    options.inPremultiplied = decodeOptions.h;
                    Bitmap.Config config = decodeOptions.b;
                    // A flip or rotation means the bitmap is later copied with Bitmap.createBitmap
                    // using its own config and drawn on a software Canvas, which a HARDWARE config
                    // cannot do. That case and a null config therefore fall back to ARGB_8888.
                    if ((flipped || rotation > 0) && (config == null || config == Bitmap.Config.HARDWARE)) {
                        config = Bitmap.Config.ARGB_8888;
                    }
                    // When decodeOptions.g is set and the config is ARGB_8888, W8.j.a compares
                    // outMimeType with image/jpeg to decide on RGB_565. This runs after the
                    // fallback above, so a flipped or rotated image can also end up RGB_565.
                    if (decodeOptions.g && config == Bitmap.Config.ARGB_8888 && W8.j.a(options.outMimeType, "image/jpeg")) {
                        config = Bitmap.Config.RGB_565;
                    }
                    // A source reported as RGBA_F16 keeps that depth unless HARDWARE was chosen.
                    // Otherwise the chosen config is used as is, and it may be null.
                    options.inPreferredConfig = (options.outConfig != Bitmap.Config.RGBA_F16 || config == Bitmap.Config.HARDWARE) ? config : Bitmap.Config.RGBA_F16;
                    u0_2 metadata = imageSource.b();
                    // In this branch no sampling is done, and BitmapFactory scales by
                    // inTargetDensity / inDensity, from the density in metadata.p to the display's
                    // densityDpi. inScaled is always true here.
                    if (metadata instanceof X2.p_2 && W8.j.a(size, g3.g.c)) {
                        options.inSampleSize = 1;
                        options.inScaled = true;
                        options.inDensity = ((X2.p_2) metadata).p;
                        options.inTargetDensity = imageContext.getResources().getDisplayMetrics().densityDpi;
                    } else {
                        int srcWidth = options.outWidth;
                        // Bounds reported as zero or negative skip sampling and scaling, so the
                        // image is decoded at full size.
                        if (srcWidth <= 0 || options.outHeight <= 0) {
                            options.inSampleSize = 1;
                            options.inScaled = false;
                        } else {
                            // Width and height are swapped for 90 and 270 degrees so they are
                            // compared with the target in the orientation the image takes after
                            // rotation. For example, a 4000x3000 source rotated 90 is treated as
                            // 3000x4000.
                            if (rotation == 90 || rotation == 270) {
                                srcWidth = options.outHeight;
                            }
                            int srcHeight = options.outHeight;
                            if (rotation == 90 || rotation == 270) {
                                srcHeight = options.outWidth;
                            }
                            g3.f_2 scale = decodeOptions.e;
                            int dstWidth;
                            // When size matches g3.g.c, the target is the source size itself,
                            // which gives sample size 1 and scale 1.0 below. Otherwise each side
                            // comes from j3.e_2.d with the scale mode.
                            if (W8.j.a(size, g3.g.c)) {
                                dstWidth = srcWidth;
                            } else {
                                dstWidth = j3.e_2.d(size.a, scale);
                            }
                            int dstHeight;
                            if (W8.j.a(size, g3.g.c)) {
                                dstHeight = srcHeight;
                            } else {
                                dstHeight = j3.e_2.d(size.b, scale);
                            }
                            // Each axis gets the largest power of two not above source/target.
                            // Scale ordinal 0 takes the smaller of the two, ordinal 1 the larger,
                            // and a target bigger than the source gives 0, which is raised to 1
                            // below. For example, 3000x4000 into 1000x1000: 3 gives 2 and 4 gives
                            // 4, so ordinal 0 samples by 2 and ordinal 1 by 4.
                            int sampleSize = Integer.highestOneBit(srcWidth / dstWidth);
                            int heightSampleSize = Integer.highestOneBit(srcHeight / dstHeight);
                            int scaleOrdinal = scale.ordinal();
                            if (scaleOrdinal != 0) {
                                if (scaleOrdinal != 1) {
                                    throw new A4.n_2();
                                }
                                sampleSize = Math.max(sampleSize, heightSampleSize);
                            } else {
                                sampleSize = Math.min(sampleSize, heightSampleSize);
                            }
                            if (sampleSize < 1) {
                                sampleSize = 1;
                            }
                            options.inSampleSize = sampleSize;
                            // The scale still needed after sampling, per axis; ordinal 0 keeps the
                            // larger and ordinal 1 the smaller. Continuing the example: sample 2
                            // gives 1000/1500≈0.667 and 1000/2000=0.5, so 0.667; sample 4 gives
                            // 1000/750≈1.333 and 1.0, so 1.0, and no scaling is done.
                            double scaleFactor = dstWidth / (srcWidth / (double) sampleSize);
                            double heightScaleFactor = dstHeight / (srcHeight / (double) sampleSize);
                            int scaleOrdinal2 = scale.ordinal();
                            if (scaleOrdinal2 != 0) {
                                if (scaleOrdinal2 != 1) {
                                    throw new A4.n_2();
                                }
                                scaleFactor = Math.min(scaleFactor, heightScaleFactor);
                            } else {
                                scaleFactor = Math.max(scaleFactor, heightScaleFactor);
                            }
                            // With decodeOptions.f set, the image is never enlarged beyond its
                            // sampled size.
                            if (decodeOptions.f && scaleFactor > 1.0d) {
                                scaleFactor = 1.0d;
                            }
                            boolean unscaled = scaleFactor == 1.0d;
                            options.inScaled = !unscaled;
                            if (!unscaled) {
                                // BitmapFactory scales by inTargetDensity / inDensity, so one side
                                // is pinned at Integer.MAX_VALUE and the other is derived from
                                // scaleFactor to keep that ratio as precise as an int allows. For
                                // example, 0.5 sets inDensity to MAX_VALUE and inTargetDensity to
                                // about half of it, as converted by Y8.a_2.S.
                                if (scaleFactor > 1.0d) {
                                    options.inDensity = Y8.a_2.S(Integer.MAX_VALUE / scaleFactor);
                                    options.inTargetDensity = Integer.MAX_VALUE;
                                } else {
                                    options.inDensity = Integer.MAX_VALUE;
                                    options.inTargetDensity = Y8.a_2.S(scaleFactor * Integer.MAX_VALUE);
                                }
                            }
                        }
                    }
                    Bitmap bitmap;
                    try {
                        // The full decode reads bufferedSource itself. On any failure, H9.l_2.p is
                        // called with the source and the error in the finally block before the
                        // error propagates; on success, the source is closed right after.
                        bitmap = BitmapFactory.decodeStream(new M9.g(bufferedSource, 1), null, options);
                    } catch (Throwable decodeError) {
                        try {
                            throw decodeError;
                        } finally {
                            H9.l_2.p(bufferedSource, decodeError);
                        }
                    }
                    bufferedSource.close();
                    Exception exception3 = (Exception) exceptionSource.o;
                    if (exception3 != null) {
                        throw exception3;
                    }
                    if (bitmap == null) {
                        throw new IllegalStateException("BitmapFactory returned a null bitmap. Often this means BitmapFactory could not decode the image data read from the input source (e.g. network, disk, or memory) as it's not encoded as a valid image format.");
                    }
                    bitmap.setDensity(imageContext.getResources().getDisplayMetrics().densityDpi);
                    if (flipped || rotation > 0) {
                        Matrix matrix = new Matrix();
                        // Flips and then rotates, both around the bitmap centre. mapRect then
                        // gives the bounding box of the result, and the translate moves its
                        // top-left corner to the origin. For example, 400x300 rotated 90 about
                        // (200,150) maps to left 50, top -50, so the matrix shifts by (-50, 50)
                        // onto a 300x400 target.
                        float centerX = bitmap.getWidth() / 2.0f;
                        float centerY = bitmap.getHeight() / 2.0f;
                        if (flipped) {
                            matrix.postScale(-1.0f, 1.0f, centerX, centerY);
                        }
                        if (rotation > 0) {
                            matrix.postRotate(rotation, centerX, centerY);
                        }
                        RectF rectF = new RectF(0.0f, 0.0f, bitmap.getWidth(), bitmap.getHeight());
                        matrix.mapRect(rectF);
                        float left = rectF.left;
                        if (left != 0.0f || rectF.top != 0.0f) {
                            matrix.postTranslate(-left, -rectF.top);
                        }
                        Bitmap transformed;
                        // 90 and 270 swap the sides of the new bitmap. A null getConfig falls back
                        // to ARGB_8888, because createBitmap is given an explicit config.
                        if (rotation == 90 || rotation == 270) {
                            int rotatedWidth = bitmap.getHeight();
                            int rotatedHeight = bitmap.getWidth();
                            Bitmap.Config rotatedConfig = bitmap.getConfig();
                            if (rotatedConfig == null) {
                                rotatedConfig = Bitmap.Config.ARGB_8888;
                            }
                            transformed = Bitmap.createBitmap(rotatedWidth, rotatedHeight, rotatedConfig);
                        } else {
                            int sameWidth = bitmap.getWidth();
                            int sameHeight = bitmap.getHeight();
                            Bitmap.Config sameConfig = bitmap.getConfig();
                            if (sameConfig == null) {
                                sameConfig = Bitmap.Config.ARGB_8888;
                            }
                            transformed = Bitmap.createBitmap(sameWidth, sameHeight, sameConfig);
                        }
                        new Canvas(transformed).drawBitmap(bitmap, matrix, X2.l_2.a);
                        // The source bitmap is recycled once drawn, so only the transformed copy
                        // is kept and returned.
                        bitmap.recycle();
                        bitmap = transformed;
                    }
                    // The flag passed with the drawable is true when decoding sampled
                    // (inSampleSize above 1) or scaled the image. It is false for a full-size
                    // decode with no density scaling and always true on the X2.p_2 density path.
                    value = new X2.f_2(new BitmapDrawable(imageContext.getResources(), bitmap), options.inSampleSize > 1 || options.inScaled);
                    break;
            }
        } catch (Throwable th) {
            // T is inferred as RuntimeException, so the compiler accepts this call, while the
            // unchecked cast in sneakyThrow lets the original Throwable, checked or not, escape
            // unwrapped. The outer throw is never reached.
            throw sneakyThrow(th);
        }
        return value;
    }

    // Rethrows checked exceptions from the decoder without declaring them.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable throwable) throws T {
        throw (T) throwable;
    }
}
