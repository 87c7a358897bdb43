/*
 * Wraps one untyped payload whose meaning is chosen by the int kind that each constructor sets, so
 * one class serves several unrelated roles: spring curves for animation, an arc-segment grid,
 * drawing-transform edits on a SessionStore, returning a stream buffer to a pool, sending session
 * events, receiving install results, supplying a component, an authenticated user-info HTTP call,
 * and an SVG path-data parser. Most instance methods cast payload to the type their role needs, so
 * call each one only on an instance built for that role; a payload of another type fails with a
 * ClassCastException. The user-info request sends a bearer token, parses the JSON reply and
 * retries once after a session refresh on 401 or 409. The path parser uses payload as a float
 * buffer that grows and is shared across all the commands it parses.
 */
package app.network.api;

import android.content.Context;
import android.content.res.Configuration;
import android.os.LocaleList;
import android.text.TextUtils;

import androidx.profileinstaller.ProfileInstallReceiver;

import com.google.android.gms.internal.measurement.x_2;

import java.io.BufferedReader;
import java.io.ByteArrayInputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.InputStreamReader;
import java.lang.ref.WeakReference;
import java.net.HttpURLConnection;
import java.net.URL;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.Locale;
import java.util.concurrent.ConcurrentHashMap;

import org.json.JSONException;
import org.json.JSONObject;

import adapters.EventTransformer;
import animation.AnimationValues;
import animation.ArcSegment;
import animation.FloatCurve;
import animation.SpecMappings;
import animation.SpringCurve;
import animation.VectorSpec;
import auth.session.AuthConfig;
import auth.session.AuthException;
import auth.session.AuthFlow;
import callbacks.ScheduleCallback;
import common.DefaultValues;
import common.RequestMethods;
import connections.ConnectionPoolCore;
import drawing.DrawTransform;
import drawing.Requirements;
import events.SessionEvent;
import install.InstallResultCallback;
import injection.ComponentSupplier;
import app.di2.AppComponent;
import modules.AppModule;
import motion.FlingModel;
import nodes.NodeElement;
import javax.inject.Provider;
import app.messaging2.AnonymousPlayer;
import animation.DeviceStore;
import store.SessionStore;
import streams.BufferPools;
import streams.PoolLimits;
import streams.RecycledArrays;
import streams.StreamCharReader;
import strings.Concat;
import tasks.TaskScheduler;
import kotlin.text.Charsets;
import transport.EventPriority;
import transport.PayloadEncoding;
import transport.TransportEvent;
import transportimpl.TransportHub;
import units.ScreenDensity;
import vector.ArcCommand;
import vector.CloseCommand;
import vector.CurveCommand;
import vector.HorizontalCommand;
import vector.LineCommand;
import vector.MoveCommand;
import vector.ParseTables;
import vector.QuadCommand;
import vector.RelativeArcCommand;
import vector.RelativeCurveCommand;
import vector.RelativeHorizontalCommand;
import vector.RelativeLineCommand;
import vector.RelativeMoveCommand;
import vector.RelativeQuadCommand;
import vector.RelativeSmoothCurveCommand;
import vector.RelativeSmoothQuadCommand;
import vector.RelativeVerticalCommand;
import vector.SmoothCurveCommand;
import vector.SmoothQuadCommand;
import vector.VerticalCommand;

/**
 * Implements three interfaces at once, but each interface method only works for the kind whose
 * payload it casts: the VectorSpec evaluate methods need kind 12, get needs kind 22, and onResult
 * needs a ProfileInstallReceiver payload.
 */
public final class ApiHelper implements VectorSpec, InstallResultCallback, ComponentSupplier {
    /**
     * Not final: parseSvgPath swaps in a larger float array when the current one fills. The other
     * code paths only assign it in constructors.
     */
    public Object payload;
    /**
     * Fixed at construction and read by get and getChild to decide how payload is cast. The
     * constructors shown use 5, 7, 8, 9, 10, 12, 15, 16 and 23, and callers pass others through
     * the int constructors.
     */
    public final int kind;

    /**
     * Builds a default payload for a bare kind: 23 gets a ConnectionPoolCore on the shared
     * TaskScheduler, 15 gets an empty ConcurrentHashMap with initial capacity 16, and any other
     * value gets a new DefaultPayload.
     */
    public ApiHelper(int kind) {
        this.kind = kind;
        // The default label sits between the cases, but Java matches case labels regardless of
        // their order, so 15 still reaches its own branch and only unlisted kinds fall to
        // DefaultPayload.
        switch (kind) {
            case 23:
                ConnectionPoolCore n_ = new ConnectionPoolCore(TaskScheduler.INSTANCE);
                this.payload = n_;
                break;
            default:
                this.payload = new DefaultPayload();
                break;
            case 15:
                this.payload = new ConcurrentHashMap<>(16);
                break;
        }
    }

    /**
     * Stores the given object unchanged as payload. This is how a kind 22 supplier receives its
     * Context, and how parseSvgPath callers supply the float[] buffer it writes into.
     */
    public ApiHelper(int kind, Object payload) {
        this.kind = kind;
        this.payload = payload;
    }

    /**
     * Sets only the kind; payload stays null until assigned, so any method that casts payload and
     * then calls through it fails until then.
     */
    public ApiHelper(int kind, boolean flag) {
        this.kind = kind;
    }

    /**
     * Kind 16: wraps the stream in a UTF-8 StreamCharReader. returnBufferToPool later takes that
     * reader's byte buffer back into the shared pool.
     */
    public ApiHelper(InputStream source) {
        super();
        this.kind = 16;
        this.payload = new StreamCharReader(source, Charsets.UTF_8);
    }

    /**
     * Kind 9: builds one SpringCurve per value in f, all sharing the same density and fontScale.
     * For example, f holding three values yields a three-element array, and getChild(1) returns
     * the curve built from f.get(1).
     */
    public ApiHelper(AnimationValues f, float density, float fontScale) {
        super();
        this.kind = 9;
        int size = f.size();
        SpringCurve[] springCurves = new SpringCurve[size];
        for (int i = 0; i < size; ++i) {
            float fontSize = f.get(i);
            springCurves[i] = new SpringCurve(density, fontScale, fontSize);
        }
        this.payload = springCurves;
    }

    /**
     * Kind 10: a single SpringCurve with a fixed third argument of 0.01F. getChild returns this
     * same curve for every index.
     */
    public ApiHelper(float density, float fontScale) {
        super();
        this.kind = 10;
        this.payload = new SpringCurve(density, fontScale, 0.01F);
    }

    /**
     * Kind 5: holds the element only weakly, so it can be garbage-collected while this helper
     * lives and get() on the reference may then return null.
     */
    public ApiHelper(NodeElement element) {
        super();
        kind = 5;
        payload = new WeakReference<NodeElement>(element);
    }

    /**
     * Kind 7: a FlingModel built from DefaultValues.DEFAULT and the given screen density.
     */
    public ApiHelper(ScreenDensity density) {
        super();
        kind = 7;
        payload = new FlingModel(DefaultValues.DEFAULT, density);
    }

    /**
     * Kind 12: a DeviceStore over a nested helper, which is kind 9 (one curve per value) when f is
     * non-null and kind 10 (one shared curve) when f is null. The four evaluate methods delegate
     * to this store.
     */
    public ApiHelper(float density, float fontScale, AnimationValues f) {
        super();
        kind = 12;
        int[] mappings = SpecMappings.ordinals;
        ApiHelper transformer = (f != null) ? (new ApiHelper(f, density, fontScale)) : (new ApiHelper(density, fontScale));
        payload = new DeviceStore(transformer);
    }

    /**
     * Kind 8: builds a grid of ArcSegments from parallel arrays. With offsets of length n+1 there
     * are n rows; row i runs from offsets[i] to offsets[i+1] and joins the points of pathPoints[i]
     * to those of pathPoints[i+1], so pathPoints needs at least n+1 rows and pathCommands at least
     * n entries.
     */
    public ApiHelper(int[] pathCommands, float[] offsets, float[][] pathPoints) {
        super();
        this.kind = 8;

        // alternatingMode remembers the last of modes 1 and 2, so command 3 can flip it;
        // currentPathCommand starts at 1 and carries over to later rows when a command value is
        // not recognised.
        int alternatingMode = 1;
        int currentPathCommand = 1;
        int numPaths = offsets.length - 1;
        ArcSegment[][] paths = new ArcSegment[numPaths][];
        int nextPathCommand;
        for (int i = 0; i < numPaths; i = nextPathCommand) {
            // Maps each command to a segment mode: 0 gives 3, 1 and 2 set and use that mode, 3
            // flips between 1 and 2, 4 and 5 pass through, and any other value keeps the previous
            // mode. For example, commands [3, 3, 0] give modes 2, 1, 3.
            int pathCommand = pathCommands[i];
            if (pathCommand != 0) {
                if (pathCommand != 1) {
                    if (pathCommand != 2) {
                        if (pathCommand != 3) {
                            if (pathCommand != 4) {
                                if (pathCommand == 5) {
                                    currentPathCommand = 5;
                                }
                            } else {
                                currentPathCommand = 4;
                            }
                        } else {
                            // Mode 3 flips between the two alternating modes
                            if (alternatingMode != 1) {
                                alternatingMode = 1;
                            } else {
                                alternatingMode = 2;
                            }
                            currentPathCommand = alternatingMode;
                        }
                    } else {
                        alternatingMode = 2;
                        currentPathCommand = alternatingMode;
                    }
                } else {
                    alternatingMode = 1;
                    currentPathCommand = alternatingMode;
                }
            } else {
                currentPathCommand = 3;
            }

            // Points at the start and at the end of this segment
            float[] leftPoints = pathPoints[i];
            // Assigning nextPathCommand here also advances the loop, because the for header sets i
            // to it after each row.
            float[] rightPoints = pathPoints[(nextPathCommand = i + 1)];
            float topOffset = offsets[i];
            float bottomOffset = offsets[nextPathCommand];
            // One segment per x,y pair, rounding up: a row of 4 values gives 2 segments.
            // rightPoints must have at least as many values as leftPoints, since it is read at the
            // same indices.
            int numPointsOuter = (leftPoints.length / 2) + (leftPoints.length % 2);
            int numPointsInner = 2;
            ArcSegment[] innerPaths = new ArcSegment[numPointsOuter];
            for (int j = 0; j < numPointsOuter; j++) {
                int leftIndex = j * numPointsInner;
                int rightIndex = leftIndex + 1;
                // Segment j joins pair j of the upper row to pair j of the lower row, between the
                // two offsets, and uses the mode chosen for this row.
                innerPaths[j] = new ArcSegment(
                    currentPathCommand,
                    topOffset,
                    bottomOffset,
                    leftPoints[leftIndex],
                    leftPoints[rightIndex],
                    rightPoints[leftIndex],
                    rightPoints[rightIndex]
                );
            }

            paths[i] = innerPaths;
        }

        // Rows are left in input order, so paths[i] always corresponds to offsets[i] and
        // offsets[i+1].
        this.payload = paths;
    }

    /**
     * Kind 22 supplies the application component (payload is the Application): built once, by
     * the component manager that holds this supplier.
     */
    @Override
    public Object get() {
        if (this.kind != 22) {
            throw new IllegalStateException("kind " + this.kind + " supplies no component");
        }
        // Each call builds a new AppModule and AppComponent from the payload, which must be a
        // Context; this method does not cache the result.
        return new AppComponent(new AppModule((Context) this.payload));
    }

    @Override
    public boolean isSupported() {
        // Always false, whatever the kind.
        return false;
    }

    @Override
    public long evaluateLong(AnimationValues purpose, AnimationValues mask, AnimationValues tag) {
        // This method and the three evaluate methods below only work on kind 12 instances, whose
        // payload is a DeviceStore; they pass their arguments through unchanged.
        return ((DeviceStore)this.payload).evaluateLong(purpose, mask, tag);
    }

    @Override
    public AnimationValues evaluateAt(long l, AnimationValues humidTemp, AnimationValues humidTemp2, AnimationValues humidTemp3) {
        return ((DeviceStore)this.payload).evaluateAt(l, humidTemp, humidTemp2, humidTemp3);
    }

    @Override
    public AnimationValues evaluateRange(long l, AnimationValues humidTemp, AnimationValues humidTemp2, AnimationValues humidTemp3) {
        return ((DeviceStore)this.payload).evaluateRange(l, humidTemp, humidTemp2, humidTemp3);
    }

    @Override
    public AnimationValues evaluateFinal(AnimationValues initialValue, AnimationValues targetValue, AnimationValues initialVelocity) {
        return ((DeviceStore)this.payload).evaluateFinal(initialValue, targetValue, initialVelocity);
    }

    /**
     * Returns the curve for index i. Kind 9 indexes the per-value array and throws
     * ArrayIndexOutOfBoundsException when i is past its end, kind 10 ignores i, and any other kind
     * must hold a FloatCurve payload directly.
     */
    public FloatCurve getChild(int i) {
        switch (this.kind) {
            case 9:
                return ((SpringCurve[])this.payload)[i];
            case 10:
                return (SpringCurve) this.payload;
            default:
                return (FloatCurve) this.payload;
        }
    }

    @Override
    public void onResult(int code, Object data) {
        // For codes 6 to 8, data is cast to a Throwable, so callers must pass one there. Every
        // code is then recorded on the payload, which must be a ProfileInstallReceiver.
        Throwable throwable = null;
        switch (code) {
            case 6, 7, 8 -> throwable = (Throwable) data;
            default -> {
            }
        }
        ((ProfileInstallReceiver)payload).setResultCode(code);
    }

    /**
     * Shrinks the stored size by the insets and moves the transform origin to the top-left inset.
     * For example, with a size of 100 by 50 and l=10, t=5, r=20, b=5, the new size is 70 by 40 and
     * the transform is translated by (10, 5).
     */
    public void setBounds(float l, float t, float r, float b) {
        SessionStore state = (SessionStore) payload;
        DrawTransform flutterJniImpl = state.getTransformTarget();
        // The size long packs width in its upper 32 bits and height in its lower 32, each holding
        // a float's raw bits.
        float i = Float.intBitsToFloat((int) (state.getSize() >> 32)) - (r + l);
        float j = Float.intBitsToFloat((int) (state.getSize() & 0xffffffffL)) - (b + t);
        // Repacks the reduced width and height in the same layout, so the check below and setSize
        // both read the new values.
        long packFloats = ((long) Float.floatToRawIntBits(i) << 32) | ((long) Float.floatToRawIntBits(j) & 0xffffffffL);
        // Insets larger than the current size make a dimension negative, which is reported through
        // Requirements.fail.
        boolean tmp = Float.intBitsToFloat((int) (packFloats >> 32)) >= 0.0f && Float.intBitsToFloat((int) (packFloats & 0xffffffffL)) >= 0.0f;
        if (!tmp) {
            Requirements.fail("Width and height must be greater than or equal to zero");
        }
        state.setSize(packFloats);
        flutterJniImpl.translate(l, t);
    }

    /**
     * Resolves the TransportHub from the Provider payload on every call, opens the named session
     * transport with JSON encoding and an EventTransformer over this helper, then sends the event
     * at default priority with a ScheduleCallback of kind 11.
     */
    public void sendSessionEvent(SessionEvent eventPayload) {
        ((TransportHub)((Provider)this.payload).get()).openTransport("FIREBASE_APPQUALITY_SESSION", new PayloadEncoding("json"), new EventTransformer(this)).send(new TransportEvent(eventPayload, EventPriority.DEFAULT, null), new ScheduleCallback(11));
    }

    /**
     * Hands the byte array backing the reader's buffer to the shared pool so it can be reused. For
     * example, with totalSize 1000 and an 8192-byte array, the array is kept only if 9192 is below
     * PoolLimits.MAX_TOTAL; otherwise it is simply not pooled.
     */
    public void returnBufferToPool() {
        StreamCharReader reader = (StreamCharReader) this.payload;
        RecycledArrays bufferPool = BufferPools.byteArrays;
        byte[] bArr = reader.byteBuffer.array();
        // The pool is a static shared object, so the size check and the add must happen under one
        // lock to keep totalSize consistent with the arrays that were added.
        synchronized (bufferPool) {
            int i = bufferPool.totalSize + bArr.length;
            if (i < PoolLimits.MAX_TOTAL) {
                bufferPool.totalSize += bArr.length / 2;
                bufferPool.arrays.addLast(bArr);
            }
        }
    }

    /**
     * The point packs x in its upper 32 bits and y in its lower 32 as raw float bits. Translating
     * to the pivot, rotating, then translating back makes the rotation turn around that point
     * instead of the origin; reordering these calls would rotate around a different point.
     */
    public void applyRotation(float amountRad, long point) {
        DrawTransform matrix4 = ((SessionStore) this.payload).getTransformTarget();
        float intBitsToFloat = Float.intBitsToFloat((int) (point >> 32));
        float intBitsToFloat2 = Float.intBitsToFloat((int) (point & 0xffffffffL));
        matrix4.translate(intBitsToFloat, intBitsToFloat2);
        matrix4.rotate(amountRad);
        matrix4.translate(-intBitsToFloat, -intBitsToFloat2);
    }

    /**
     * Same pivot pattern as applyRotation: the scale is applied around the packed point, so that
     * point stays fixed while everything else moves relative to it.
     */
    public void applyTransform(float scaleX, float scaleY, long point) {
        DrawTransform matrix4 = ((SessionStore) this.payload).getTransformTarget();
        float intBitsToFloat = Float.intBitsToFloat((int) (point >> 32));
        float intBitsToFloat2 = Float.intBitsToFloat((int) (point & 0xffffffffL));
        matrix4.translate(intBitsToFloat, intBitsToFloat2);
        matrix4.scale(scaleX, scaleY);
        matrix4.translate(-intBitsToFloat, -intBitsToFloat2);
    }

    /**
     * Shifts the SessionStore's transform target by the offsets, with no pivot.
     */
    public void translate(float offsetX, float offsetY) {
        ((SessionStore) this.payload).getTransformTarget().translate(offsetX, offsetY);
    }


    /**
     * Public entry point: starts with retried false, which allows at most one session refresh and
     * retry.
     */
    public x_2 fetchUserInfo(Context context) {
        return fetchUserInfo(context, false);
    }

    /**
     * Calls GET-style user info on the configured region host and converts every outcome into an
     * x_2; IOExceptions and JSONExceptions do not escape, they become an AuthException-based
     * result.
     */
    private x_2 fetchUserInfo(Context context, boolean retried) {
        x_2 resultInfo;
        StringBuilder modifiedUrlBuilder = new StringBuilder();
        // The host comes from the AuthConfig payload, so only instances whose payload is an
        // AuthConfig can make this call.
        String modifiedUrl = Concat.join(new StringBuilder("https://"), ((AuthConfig) payload).region, "/2.0.0/users/me");

        StringBuilder responseBuilder = new StringBuilder();
        HttpURLConnection urlConnection = null;
        try {
                URL url = new URL(modifiedUrl + "?" + modifiedUrlBuilder.toString());
                urlConnection = (HttpURLConnection) url.openConnection();
                urlConnection.setRequestMethod(RequestMethods.nameOf(1));
                // Sends the device's configured locales in order of preference, built by
                // getAcceptLanguageHeader.
                urlConnection.setRequestProperty("Accept-Language", getAcceptLanguageHeader(context));
                urlConnection.setRequestProperty("User-Agent", "NASDKAPI; Android");
                urlConnection.setRequestProperty("Content-Type", "application/json");
                urlConnection.setRequestProperty("Accept", "application/json");
                urlConnection.setDoInput(true);

                AnonymousPlayer.fromContext(context);
                String accessToken = (String) AnonymousPlayer.fromContext(context).accessToken;
                // With no stored access token, returns an error result with code 11 before the
                // request is sent; the finally block still disconnects.
                if ((accessToken != null ? "Bearer " + accessToken : null) == null) {
                    return createErrorResult(urlConnection, null,
                            new AuthException(11, context.getString(2131689904)));
                }
                // The token is read again here, and the Authorization header is set only when that
                // second read is non-null.
                String currentToken = (String) AnonymousPlayer.fromContext(context).accessToken;
                String authorization = currentToken != null ? "Bearer " + currentToken : null;
                if (authorization != null) {
                    urlConnection.setRequestProperty("Authorization", authorization);
                }

                // This call performs the request; the headers set above must be in place before
                // it.
                int responseCode = urlConnection.getResponseCode();

                // Status codes 400 to 599 are read from the error stream, others from the normal
                // stream. A null stream is replaced by an empty one, so an empty body reaches the
                // JSON parse as an empty string instead of causing a null failure here.
                try (InputStream inputStream = (responseCode >= 400 && responseCode < 600)
                        ? urlConnection.getErrorStream()
                        : urlConnection.getInputStream();
                     InputStreamReader isr = new InputStreamReader(inputStream != null ? inputStream : new ByteArrayInputStream(new byte[0]), StandardCharsets.UTF_8);
                     BufferedReader br = new BufferedReader(isr)) {
                    String responseLine;
                    while ((responseLine = br.readLine()) != null) {
                        responseBuilder.append(responseLine);
                    }
                }

                // Without a current player, the reply is not parsed and an error result with code
                // 11 is returned whatever the status. Otherwise a body that is not a JSON object
                // throws JSONException, which is caught below.
                if (AnonymousPlayer.current != null) {
                    JSONObject mainObject = new JSONObject(responseBuilder.toString());
                    // Any 2xx status counts as success and carries the parsed body.
                    if (responseCode >= 200 && responseCode < 300) {
                        resultInfo = createSuccessResult(urlConnection, mainObject);
                    } else if ((responseCode == 401 || responseCode == 409) && !retried) {
                        x_2 refreshResult = new AuthFlow().refreshSession(context);
                        AnonymousPlayer refreshedSession = (AnonymousPlayer) refreshResult.n;
                        if (refreshedSession != null) {
                            // The recursive call sends a new request with the refreshed token, and
                            // its result replaces this one.
                            resultInfo = fetchUserInfo(context, true);
                        } else if (refreshedSession == null) {
                            // When the refresh fails, its own AuthException is returned together
                            // with this response's body.
                            resultInfo = createErrorResult(urlConnection, mainObject, (AuthException) refreshResult.o);
                        } else {
                            resultInfo = createErrorResult(urlConnection, mainObject,
                                    new AuthException(10, context.getString(2131689926,
                                            String.valueOf(responseCode), mainObject.getString(context.getString(2131690165)))));
                        }
                    } else {
                        // Other statuses produce error code 10 with a message formatted from the
                        // status code and a field read from the body; if that field is missing,
                        // getString throws JSONException, which is caught below.
                        resultInfo = createErrorResult(urlConnection, mainObject,
                                new AuthException(10, context.getString(2131689926,
                                        String.valueOf(responseCode), mainObject.getString(context.getString(2131690165)))));
                    }
                } else {
                    resultInfo = createErrorResult(urlConnection, null,
                            new AuthException(11, context.getString(2131689904)));
                }
        } catch (JSONException | IOException e) {
            // Network, stream and JSON failures are all wrapped in one AuthException and returned
            // as a result instead of being thrown.
            AuthException we = new AuthException(e);
            resultInfo = new x_2(25, null, we, false);
        } finally {
            // Runs on every path, including the early returns, so the connection is always
            // released.
            if (urlConnection != null) {
                urlConnection.disconnect();
            }
        }

        return resultInfo;
    }

    /**
     * Builds an Accept-Language value from the device locale list. One locale gives its bare tag,
     * such as "en-US"; several give descending q-values, for example "en-US;q=1.0, fr-FR;q=0.9,
     * de-DE;q=0.8". An empty list joins to an empty string.
     */
    public static String getAcceptLanguageHeader(Context context) {
        Configuration configuration = context.getResources().getConfiguration();
        LocaleList locales;
        ArrayList<String> localeTags = new ArrayList<>();

        locales = configuration.getLocales();
        for (int i = 0; i < locales.size(); i++) {
            localeTags.add(locales.get(i).toLanguageTag());
        }

        ArrayList<String> acceptLanguageList = new ArrayList<>();
        if (localeTags.size() == 1) {
            return localeTags.get(0);
        } else {
            // Generate qValues and build Accept-Language header
            for (int i = 0; i < localeTags.size(); i++) {
                // Locale.US makes the q-value use a dot as the decimal separator whatever the
                // device locale is. Each position lowers q by 0.1, and %.1f rounds away the
                // floating-point error of values such as 1.0 - 0.3.
                acceptLanguageList.add(String.format(Locale.US, "%s;q=%.1f", localeTags.get(i), 1.0 - i * 0.1));
            }
            return TextUtils.join(", ", acceptLanguageList);
        }
    }

    /**
     * Reads the request method, status and message from the connection, which can throw
     * IOException, then returns an x_2 holding the parsed body and no exception.
     */
    public static x_2 createSuccessResult(HttpURLConnection urlConnection, JSONObject mainObject) throws IOException {
        urlConnection.getRequestMethod();
        urlConnection.getResponseCode();
        urlConnection.getResponseMessage();
        x_2 resultInfo =
                new x_2(25, false);
        resultInfo.n = (mainObject);
        resultInfo.o = (null);
        return resultInfo;
    }

    /**
     * Like createSuccessResult, but the x_2 carries the AuthException and may hold a null body
     * when no reply was parsed.
     */
    public static x_2 createErrorResult(HttpURLConnection urlConnection, JSONObject mainObject, AuthException we) throws IOException {
        urlConnection.getRequestMethod();
        urlConnection.getResponseCode();
        urlConnection.getResponseMessage();
        x_2 resultInfo =
                new x_2(25, mainObject, we, false);
        return resultInfo;
    }

    /**
     * Turns SVG-style path data into command objects. Numbers are collected into parser.payload,
     * which must be a float[] of length at least 1; each command letter then takes its arguments
     * in fixed-size groups. For example, "M10,20 30,40Z" yields MoveCommand(10,20),
     * LineCommand(30,40) and CloseCommand.
     */
    public static ArrayList parseSvgPath(ApiHelper parser, String str) {
        ArrayList arrayList = new ArrayList<>();
        int length = str.length();
        int start;
        // Trim leading and trailing whitespace and control characters
        for (start = 0; start < length && str.charAt(start) <= ' '; start++) {
        }
        for (; length > start && str.charAt(length - 1) <= ' '; length--) {
        }
        // Counts the values stored for the current command; it is reset before each command's
        // numbers are read.
        int count = 0;
        while (start < length) {
            char command;
            int next;
            // Skip ahead to the next command letter
            while (true) {
                next = start + 1;
                command = str.charAt(start);
                // OR-ing with 0x20 lower-cases ASCII letters, and the product is zero or negative
                // only for 'a' to 'z'. 'e' is excluded so that an exponent is not taken as a
                // command; any other characters before a letter are skipped.
                int lower = command | 0x20;
                if ((lower - 'z') * (lower - 'a') <= 0 && lower != 'e') {
                    break;
                }
                if (next >= length) {
                    // Reaching the end without finding a letter sets command to '\0', which ends
                    // the parse.
                    command = '\0';
                    break;
                }
                start = next;
            }
            if (command != '\0') {
                // Z and z take no numbers, so the number loop is skipped and they close the path
                // at once.
                if ((command | 0x20) != 'z') {
                    count = 0;
                    while (true) {
                        // Whitespace is allowed before each number.
                        if (next < length && str.charAt(next) <= ' ') {
                            next++;
                            continue;
                        }
                        // Upper 32 bits hold the end index, lower 32 bits the float bits (NaN if no number was read)
                        long packed;
                        number: {
                            // An empty remainder yields NaN, which ends the argument list.
                            if (next == length) {
                                packed = (long) next << 32 | Float.floatToRawIntBits(Float.NaN) & 0xffffffffL;
                            } else {
                                char ch = str.charAt(next);
                                // Only '-' is treated as a sign. A leading '+' is not a digit, so
                                // it produces digitCount 0 and NaN, which ends this command's
                                // arguments.
                                boolean negative = ch == '-';
                                int digitsStart;
                                if (negative) {
                                    digitsStart = next + 1;
                                    if (digitsStart == length) {
                                        packed = (long) digitsStart << 32 | Float.floatToRawIntBits(Float.NaN) & 0xffffffffL;
                                        break number;
                                    }
                                    ch = str.charAt(digitsStart);
                                    // Casting to char makes characters below '0' wrap to large
                                    // values, so one comparison rejects every non-digit; a lone
                                    // "-" not followed by a digit or '.' gives NaN.
                                    if ((char) (ch - '0') >= 10 && ch != '.') {
                                        packed = (long) digitsStart << 32 | Float.floatToRawIntBits(Float.NaN) & 0xffffffffL;
                                        break number;
                                    }
                                } else {
                                    digitsStart = next;
                                }
                                int stringLength = str.length();
                                long signBit = 0L;
                                int index = digitsStart;
                                long significand = 0L;
                                // Integer part
                                while (index != length) {
                                    int digit = ch - '0';
                                    if ((char) digit >= 10) {
                                        break;
                                    }
                                    significand = significand * 10L + digit;
                                    if (++index < stringLength) {
                                        ch = str.charAt(index);
                                    } else {
                                        ch = '\0';
                                    }
                                }
                                // Counts integer digits; fraction digits are added below, so
                                // "12.5" ends with significand 125, exponent -1 and digitCount 3.
                                int digitCount = index - digitsStart;
                                int fractionEnd;
                                int fractionStart;
                                int exponent;
                                if (index != length && ch == '.') {
                                    fractionStart = index + 1;
                                    // Fraction part, four digits at a time while possible
                                    for (fractionEnd = fractionStart; length - fractionEnd >= 4; fractionEnd += 4) {
                                        // Combines four characters into one long so four fraction
                                        // digits can be taken in one step while at least four
                                        // characters remain.
                                        long chars = str.charAt(fractionEnd) | (long) str.charAt(fractionEnd + 1) << 16
                                                | (long) str.charAt(fractionEnd + 2) << 32 | (long) str.charAt(fractionEnd + 3) << 48;
                                        long shifted = chars - 13511005043687472L;
                                        int quad;
                                        // The combined test sets quad to -1 when the four
                                        // characters are not accepted; the block loop then stops
                                        // and those characters are left to the single-digit loop
                                        // below. Otherwise quad is merged in as the next four
                                        // digits.
                                        if (((chars + 19703549022044230L | shifted) & ~0x7f007f007f007fL) != 0L) {
                                            quad = -1;
                                        } else {
                                            quad = (int) (shifted * 281475406208040961L >>> 48);
                                        }
                                        if (quad < 0) {
                                            break;
                                        }
                                        significand = significand * 10000L + quad;
                                    }
                                    ch = fractionEnd < stringLength ? str.charAt(fractionEnd) : '\0';
                                    while (fractionEnd != length) {
                                        int digit = ch - '0';
                                        if ((char) digit >= 10) {
                                            break;
                                        }
                                        significand = significand * 10L + digit;
                                        if (++fractionEnd < stringLength) {
                                            ch = str.charAt(fractionEnd);
                                            continue;
                                        }
                                        ch = '\0';
                                    }
                                    // The exponent becomes minus the number of fraction digits,
                                    // and digitCount gains that many, since both parts feed one
                                    // significand.
                                    exponent = fractionStart - fractionEnd;
                                    digitCount -= exponent;
                                } else {
                                    fractionEnd = index;
                                    fractionStart = fractionEnd;
                                    exponent = 0;
                                }
                                // No digits at all, as in "." or "-.", gives NaN positioned after
                                // the scanned text.
                                if (digitCount != 0) {
                                    int numberEnd;
                                    int explicitExponent;
                                    // An 'e' or 'E' after the mantissa begins an explicit
                                    // exponent, with an optional '+' or '-'.
                                    if ((ch | 0x20) == 'e') {
                                        numberEnd = fractionEnd + 1;
                                        char exponentSign;
                                        if (numberEnd < stringLength) {
                                            exponentSign = str.charAt(numberEnd);
                                        } else {
                                            exponentSign = '\0';
                                        }
                                        boolean negativeExponent = exponentSign == '-';
                                        if (negativeExponent || exponentSign == '+') {
                                            numberEnd = fractionEnd + 2;
                                        }
                                        int exponentChar = str.charAt(numberEnd);
                                        explicitExponent = 0;
                                        while (numberEnd != length) {
                                            exponentChar -= '0';
                                            if ((char) exponentChar >= 10) {
                                                break;
                                            }
                                            // Digits stop adding once the value reaches 1024,
                                            // which keeps the int from overflowing on very long
                                            // exponents; such values go to the slower paths below.
                                            if (explicitExponent < 1024) {
                                                explicitExponent = explicitExponent * 10 + exponentChar;
                                            }
                                            exponentChar = ++numberEnd < stringLength ? (int) str.charAt(numberEnd) : 0;
                                        }
                                        if (negativeExponent) {
                                            explicitExponent = -explicitExponent;
                                        }
                                        exponent += explicitExponent;
                                    } else {
                                        numberEnd = fractionEnd;
                                        explicitExponent = 0;
                                    }
                                    boolean truncated;
                                    // With more than 19 digits the long significand may have
                                    // overflowed, so leading zeros are first removed from the
                                    // count.
                                    if (digitCount > 19) {
                                        // Leading zeros do not count as significant digits
                                        char leading = str.charAt(digitsStart);
                                        int leadingIndex = digitsStart;
                                        while (numberEnd != length && (leading == '0' || leading == '.')) {
                                            if (leading == '0') {
                                                digitCount--;
                                            }
                                            leadingIndex++;
                                            if (leadingIndex < stringLength) {
                                                leading = str.charAt(leadingIndex);
                                            } else {
                                                leading = '\0';
                                            }
                                        }
                                        // Still too long: the significand is rebuilt from the
                                        // integer digits and then the fraction digits until it
                                        // reaches 10^18, and the exponent is recomputed from the
                                        // digits that were kept. The truncated flag keeps these
                                        // values off the fast path.
                                        if (digitCount > 19) {
                                            // Too many digits: keep only the first ones that fit
                                            int digitChar = str.charAt(digitsStart);
                                            significand = 0L;
                                            while (digitsStart != index && Long.compareUnsigned(significand, 1000000000000000000L) < 0) {
                                                digitChar -= '0';
                                                significand = significand * 10L + digitChar;
                                                if (++digitsStart < stringLength) {
                                                    digitChar = str.charAt(digitsStart);
                                                    continue;
                                                }
                                                digitChar = 0;
                                            }
                                            if (Long.compareUnsigned(significand, 1000000000000000000L) >= 0) {
                                                exponent = index - digitsStart + explicitExponent;
                                            } else {
                                                int fractionChar = str.charAt(fractionStart);
                                                int fractionIndex = fractionStart;
                                                while (fractionIndex != fractionEnd && Long.compareUnsigned(significand, 1000000000000000000L) < 0) {
                                                    fractionChar -= '0';
                                                    significand = significand * 10L + fractionChar;
                                                    if (++fractionIndex < stringLength) {
                                                        fractionChar = str.charAt(fractionIndex);
                                                        continue;
                                                    }
                                                    fractionChar = 0;
                                                }
                                                exponent = fractionStart - fractionIndex + explicitExponent;
                                            }
                                            truncated = true;
                                        } else {
                                            truncated = false;
                                        }
                                    } else {
                                        truncated = false;
                                    }
                                    long position;
                                    int floatBits;
                                    // Fast path for small exponents and significands no larger
                                    // than 16777216, which are neither truncated: one float
                                    // multiply or divide by a table entry. For example, "12.5"
                                    // gives 125 divided by FLOAT_POWERS_OF_TEN[1].
                                    if (-10 <= exponent && exponent < 11 && !truncated && Long.compareUnsigned(significand, 16777216L) <= 0) {
                                        // Exact fast path
                                        float value = significand;
                                        float[] powers = ParseTables.FLOAT_POWERS_OF_TEN;
                                        float result;
                                        if (exponent < 0) {
                                            result = value / powers[-exponent];
                                        } else {
                                            result = value * powers[exponent];
                                        }
                                        if (negative) {
                                            result = -result;
                                        }
                                        position = (long) numberEnd << 32;
                                        floatBits = Float.floatToRawIntBits(result);
                                    } else if (significand == 0L) {
                                        position = (long) numberEnd << 32;
                                        floatBits = Float.floatToRawIntBits(negative ? -0.0F : 0.0F);
                                    } else if (-126 <= exponent && exponent < 128) {
                                        // Multiply by a 64-bit power-of-ten mantissa and build the double bits
                                        long factor = ParseTables.POWER_OF_TEN_MANTISSAS[exponent + 325];
                                        // Shifts the significand until its top bit is set, so the
                                        // product below keeps as many significant bits as
                                        // possible.
                                        int leadingZeros = Long.numberOfLeadingZeros(significand);
                                        long normalized = significand << leadingZeros;
                                        long low = normalized & 0xffffffffL;
                                        long high = normalized >>> 32;
                                        long factorLow = factor & 0xffffffffL;
                                        long factorHigh = factor >>> 32;
                                        // Forms the high 64 bits of the 128-bit product of the two
                                        // 64-bit values from their 32-bit halves, because Java
                                        // longs cannot hold the full product.
                                        long cross = factorHigh * low;
                                        long product = high * factorHigh
                                                + (high * factorLow + (low * factorLow >>> 32) + (cross & 0xffffffffL) >>> 32)
                                                + (cross >>> 32);
                                        // The product's top bit decides whether one more shift is
                                        // needed, and shift records this for the exponent.
                                        int upperBit = (int) (product >>> 63);
                                        long mantissa = product >>> upperBit + 9;
                                        int shift = leadingZeros + (upperBit ^ 1);
                                        long lowBits = product & 0x1ffL;
                                        // When the nine low bits are all ones, or are zero while
                                        // the mantissa's low two bits are 01, the fast computation
                                        // is not used and Float.parseFloat decides instead.
                                        if (lowBits != 511L && (lowBits != 0L || (3L & mantissa) != 1L)) {
                                            // Rounds by adding one and halving; if that carries
                                            // out of range, the mantissa is reset and the exponent
                                            // grows by one.
                                            long rounded = mantissa + 1L >>> 1;
                                            if (rounded >= 9007199254740992L) {
                                                shift--;
                                                rounded = 4503599627370496L;
                                            }
                                            long fraction = rounded & ~0x10000000000000L;
                                            long biasedExponent = (exponent * 217706L >> 16) + 1024 + 63 - shift;
                                            // Only exponents in the normal double range are built
                                            // directly from bits; everything else goes to
                                            // Float.parseFloat.
                                            if (biasedExponent >= 1L && biasedExponent <= 2046L) {
                                                long bits = biasedExponent << 52 | fraction;
                                                if (negative) {
                                                    signBit = Long.MIN_VALUE;
                                                }
                                                float result = (float) Double.longBitsToDouble(bits | signBit);
                                                position = (long) numberEnd << 32;
                                                floatBits = Float.floatToRawIntBits(result);
                                            } else {
                                                // The substring starts at next, so it includes the
                                                // '-' sign and runs to the end of the number or its
                                                // exponent.
                                                float parseFloat = Float.parseFloat(str.substring(next, numberEnd));
                                                position = (long) numberEnd << 32;
                                                floatBits = Float.floatToRawIntBits(parseFloat);
                                            }
                                        } else {
                                            float parseFloat = Float.parseFloat(str.substring(next, numberEnd));
                                            position = (long) numberEnd << 32;
                                            floatBits = Float.floatToRawIntBits(parseFloat);
                                        }
                                    } else {
                                        float parseFloat = Float.parseFloat(str.substring(next, numberEnd));
                                        position = (long) numberEnd << 32;
                                        floatBits = Float.floatToRawIntBits(parseFloat);
                                    }
                                    // Packs the end position and the float bits in the layout
                                    // described above, so the caller can read both from one long.
                                    packed = position | floatBits & 0xffffffffL;
                                } else {
                                    packed = (long) fractionEnd << 32 | Float.floatToRawIntBits(Float.NaN) & 0xffffffffL;
                                }
                            }
                        }
                        next = (int) (packed >>> 32);
                        float floatValue = Float.intBitsToFloat((int) (packed & 0xffffffffL));
                        // A NaN marks the end of the arguments and is not stored. When the buffer
                        // fills, its size doubles and the new array replaces parser.payload; for
                        // example, after the 8th value in an 8-slot buffer it becomes 16 slots,
                        // and later calls keep using the larger buffer.
                        if (!Float.isNaN(floatValue)) {
                            float[] fArr = (float[]) parser.payload;
                            fArr[count] = floatValue;
                            count++;
                            if (count >= fArr.length) {
                                float[] fArr2 = new float[count * 2];
                                parser.payload = fArr2;
                                System.arraycopy(fArr, 0, fArr2, 0, fArr.length);
                            }
                        }
                        // Any number of commas is skipped between numbers.
                        for (; next < length && str.charAt(next) == ','; next++) {
                        }
                        // Stops at the end of the input or after a failed number; the next command
                        // letter is then found by the outer scan.
                        if (next >= length || Float.isNaN(floatValue)) {
                            break;
                        }
                    }
                }
                start = next;
                // Read again here because the loop above may have swapped in a larger array.
                float[] points = (float[]) parser.payload;
                switch (command) {
                    case 'A': {
                        // Arcs take seven values each; a leftover that does not fill a whole group
                        // is dropped, so 9 values make one arc. The fourth and fifth values become
                        // flags, true when nonzero.
                        int last = count - 7;
                        for (int pathNode = 0; pathNode <= last; pathNode += 7) {
                            arrayList.add(new ArcCommand(points[pathNode], points[pathNode + 1], points[pathNode + 2], Float.compare(points[pathNode + 3], 0.0f) != 0, Float.compare(points[pathNode + 4], 0.0f) != 0, points[pathNode + 5], points[pathNode + 6]));
                        }
                        continue;
                    }
                    case 'C': {
                        int last = count - 6;
                        for (int pathNode = 0; pathNode <= last; pathNode += 6) {
                            arrayList.add(new CurveCommand(points[pathNode], points[pathNode + 1], points[pathNode + 2], points[pathNode + 3], points[pathNode + 4], points[pathNode + 5]));
                        }
                        continue;
                    }
                    case 'H': {
                        int last = count - 1;
                        for (int pathNode = 0; pathNode <= last; pathNode++) {
                            arrayList.add(new HorizontalCommand(points[pathNode]));
                        }
                        continue;
                    }
                    case 'L': {
                        int last = count - 2;
                        for (int pathNode = 0; pathNode <= last; pathNode += 2) {
                            arrayList.add(new LineCommand(points[pathNode], points[pathNode + 1]));
                        }
                        continue;
                    }
                    // A move uses its first pair; each further pair becomes a line, so "M1 2 3 4"
                    // yields a move then a line. A single value produces nothing.
                    case 'M': {
                        int last = count - 2;
                        if (last >= 0) {
                            // Extra coordinate pairs after a move are lines
                            arrayList.add(new MoveCommand(points[0], points[1]));
                            for (int pathNode = 2; pathNode <= last; pathNode += 2) {
                                arrayList.add(new LineCommand(points[pathNode], points[pathNode + 1]));
                            }
                        }
                        continue;
                    }
                    case 'Q': {
                        int last = count - 4;
                        for (int pathNode = 0; pathNode <= last; pathNode += 4) {
                            arrayList.add(new QuadCommand(points[pathNode], points[pathNode + 1], points[pathNode + 2], points[pathNode + 3]));
                        }
                        continue;
                    }
                    case 'S': {
                        int last = count - 4;
                        for (int pathNode = 0; pathNode <= last; pathNode += 4) {
                            arrayList.add(new SmoothCurveCommand(points[pathNode], points[pathNode + 1], points[pathNode + 2], points[pathNode + 3]));
                        }
                        continue;
                    }
                    case 'T': {
                        int last = count - 2;
                        for (int pathNode = 0; pathNode <= last; pathNode += 2) {
                            arrayList.add(new SmoothQuadCommand(points[pathNode], points[pathNode + 1]));
                        }
                        continue;
                    }
                    case 'V': {
                        int last = count - 1;
                        for (int pathNode = 0; pathNode <= last; pathNode++) {
                            arrayList.add(new VerticalCommand(points[pathNode]));
                        }
                        continue;
                    }
                    // Both cases of Z add the same shared CloseCommand instance.
                    case 'Z':
                    case 'z': {
                        arrayList.add(CloseCommand.INSTANCE);
                        continue;
                    }
                    case 'a': {
                        int last = count - 7;
                        for (int pathNode = 0; pathNode <= last; pathNode += 7) {
                            arrayList.add(new RelativeArcCommand(points[pathNode], points[pathNode + 1], points[pathNode + 2], Float.compare(points[pathNode + 3], 0.0f) != 0, Float.compare(points[pathNode + 4], 0.0f) != 0, points[pathNode + 5], points[pathNode + 6]));
                        }
                        continue;
                    }
                    case 'c': {
                        int last = count - 6;
                        for (int pathNode = 0; pathNode <= last; pathNode += 6) {
                            arrayList.add(new RelativeCurveCommand(points[pathNode], points[pathNode + 1], points[pathNode + 2], points[pathNode + 3], points[pathNode + 4], points[pathNode + 5]));
                        }
                        continue;
                    }
                    case 'h': {
                        int last = count - 1;
                        for (int pathNode = 0; pathNode <= last; pathNode++) {
                            arrayList.add(new RelativeHorizontalCommand(points[pathNode]));
                        }
                        continue;
                    }
                    case 'l': {
                        int last = count - 2;
                        for (int pathNode = 0; pathNode <= last; pathNode += 2) {
                            arrayList.add(new RelativeLineCommand(points[pathNode], points[pathNode + 1]));
                        }
                        continue;
                    }
                    // Same as M but relative: the first pair is a relative move, and each further
                    // pair is a relative line.
                    case 'm': {
                        int last = count - 2;
                        if (last >= 0) {
                            arrayList.add(new RelativeMoveCommand(points[0], points[1]));
                            for (int pathNode = 2; pathNode <= last; pathNode += 2) {
                                arrayList.add(new RelativeLineCommand(points[pathNode], points[pathNode + 1]));
                            }
                        }
                        continue;
                    }
                    case 'q': {
                        int last = count - 4;
                        for (int pathNode = 0; pathNode <= last; pathNode += 4) {
                            arrayList.add(new RelativeQuadCommand(points[pathNode], points[pathNode + 1], points[pathNode + 2], points[pathNode + 3]));
                        }
                        continue;
                    }
                    case 's': {
                        int last = count - 4;
                        for (int pathNode = 0; pathNode <= last; pathNode += 4) {
                            arrayList.add(new RelativeSmoothCurveCommand(points[pathNode], points[pathNode + 1], points[pathNode + 2], points[pathNode + 3]));
                        }
                        continue;
                    }
                    case 't': {
                        int last = count - 2;
                        for (int pathNode = 0; pathNode <= last; pathNode += 2) {
                            arrayList.add(new RelativeSmoothQuadCommand(points[pathNode], points[pathNode + 1]));
                        }
                        continue;
                    }
                    case 'v': {
                        int last = count - 1;
                        for (int pathNode = 0; pathNode <= last; pathNode++) {
                            arrayList.add(new RelativeVerticalCommand(points[pathNode]));
                        }
                        continue;
                    }
                    // The letter scan accepts every letter except e, so letters without a case
                    // here, such as 'B', throw.
                    default:
                        throw new IllegalArgumentException("Unknown command for: " + command);
                }
            }
            // Reached only when no letter was found, which moves start past the end and ends the
            // loop.
            start = next;
        }
        return arrayList;
    }

}
