/*
 * Gathers unrelated top-level helpers, exposed to Java under the class name AppUtilsKt:
 * Kotlin-to-Java class mapping, packing a float with tag bits into a Long, text-range and
 * navigation wrappers, API-level checks around EdgeEffect, database blocking and transaction
 * helpers, rounding and index checks, and the composables of a biometric lock screen. The largest
 * path is rememberPainterResource, which resolves an id to a TypedValue, then either parses a
 * <vector> XML into an ImageVector held in a weakly referenced cache keyed by theme and id, or
 * decodes a bitmap kept in the composer slot. The lock screen composables nest top-down:
 * BiometricPrivacyScreen wires view-model state and dialogs, ScreenContent passes padding down,
 * and BiometricAuthContent lays out the image, LockHeader and AuthOptionsRow. The @JvmField
 * globals below are shared mutable state with no synchronization.
 */
@file:JvmName("AppUtilsKt")

package app.util

import android.content.Context
import android.content.res.ColorStateList
import android.database.sqlite.SQLiteDatabase
import android.graphics.Shader
import android.graphics.drawable.BitmapDrawable
import android.os.Build
import android.os.Looper
import android.util.TypedValue
import android.util.Xml
import android.view.View
import android.widget.EdgeEffect
import androidx.compose.runtime.Composable
import ui.Modifier
import composestandin.Emit
import app.friends.ui.PlayerDialogs
import app.theme.ThemeColors
import app.typography.ComposeHelpers
import app.ui4.ApprovalActionButtons
import app.ui4.ComposeScreensKt
import app.ui4.DialogComposables
import app.ui4.DialogWidthUtils
import app.ui4.Dimens
import androidx.compose.ui.graphics.BlendMode
import t0.c_2 as Brush
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.PathFillType
import androidx.compose.ui.graphics.ShaderBrush
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.StrokeCap
import androidx.compose.ui.graphics.StrokeJoin
import androidx.compose.ui.graphics.painter.BitmapPainter
import y0.b_2 as Painter
import androidx.compose.ui.graphics.vector.ImageVector
import vector.PathCommand as PathNode
import androidx.compose.ui.graphics.vector.VectorPainterKt.rememberVectorPainter
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt
import androidx.lifecycle.X_2
import app.chat.SyreRaButton
import app.di2.ActivityComponent
import app.di2.Pair as ViewModelComponentBuilder
import app.wellevex.WelleVexUiState
import app.wellevex.WelleVexViewModel
import app.ui4.ActionSurface
import app.ui4.BottomInsetsSpacer
import app.ui4.ComponentSize
import app.ui4.bottomBarInsets
import androidx.activity.addCallback
import java.io.FileNotFoundException
import java.io.IOException
import java.io.Serializable
import java.lang.ref.WeakReference
import java.util.Collections
import java.util.Objects
import kotlin.coroutines.CoroutineContext
import kotlin.coroutines.EmptyCoroutineContext
import kotlin.coroutines.coroutineContext
import kotlin.jvm.internal.ClassBasedDeclarationContainer
import kotlin.reflect.KClass
import kotlinx.coroutines.runBlocking
import kotlinx.coroutines.withContext
import org.xmlpull.v1.XmlPullParser
import org.xmlpull.v1.XmlPullParserException
import z.Y_2

public const val defaultFlags: Int = 0

@JvmField
public var mainThread: Thread? = null

@JvmField
public var imageBitmap: t0.f_2? = null

@JvmField
public var brushCache: t0.c_2? = null

@JvmField
public var textStyleCache: v0.b_2? = null

@JvmField
public var imageVector: ImageVector? = null

/**
 * The cast requires the KClass to implement ClassBasedDeclarationContainer, or a
 * ClassCastException is thrown. For a primitive KClass the raw jClass is returned unchanged, so
 * Int::class gives the primitive int class, not java.lang.Integer.
 */
@Suppress("UNCHECKED_CAST")
public val <T : Any> KClass<T>.javaType: Class<T>
    get() = (this as ClassBasedDeclarationContainer).jClass as Class<T>

@Suppress("UNCHECKED_CAST")
public val <T : Any> KClass<T>.javaObjectType: Class<T>
    get() {
        // Primitive classes are swapped for their boxed counterparts by name; for example
        // Int::class has jClass name "int" and yields java.lang.Integer. Non-primitive classes
        // such as String fall through to the return at the end unchanged.
        val thisJClass = (this as ClassBasedDeclarationContainer).jClass
        if (thisJClass.isPrimitive) {
            when (thisJClass.name) {
                "double" -> return Class.forName("java.lang.Double") as Class<T>
                "int" -> return Class.forName("java.lang.Integer") as Class<T>
                "byte" -> return Class.forName("java.lang.Byte") as Class<T>
                "char" -> return Class.forName("java.lang.Character") as Class<T>
                "long" -> return Class.forName("java.lang.Long") as Class<T>
                "void" -> return Class.forName("java.lang.Void") as Class<T>
                "boolean" -> return Class.forName("java.lang.Boolean") as Class<T>
                "float" -> return Class.forName("java.lang.Float") as Class<T>
                "short" -> return Class.forName("java.lang.Short") as Class<T>
            }
        }
        // Also reached for a primitive whose name matches no branch, which returns the primitive
        // class itself.
        return thisJClass as Class<T>
    }

/** Height of the viewport for vertical layouts, width otherwise. */
public val H.w_2.singleAxisViewportSize: Int
    get() = (if (e == Y_2.Vertical) b() and 0xffffffffL else b() shr 32).toInt()

/**
 * The Double is narrowed to Float first, so precision beyond float is lost before packing. The tag
 * 4294967296 is 1 shl 32, setting only bit 32 above the float bits.
 */
public fun packDouble(x: Double): Long {
    return packFloatBits(x.toFloat(), 4294967296L)
}

/**
 * Example: packInt(2) takes 2f, whose raw bits are 0x40000000, and returns 0x1_4000_0000.
 */
public fun packInt(x: Int): Long {
    return packFloatBits(x.toFloat(), 4294967296L)
}

/**
 * Same packing as packDouble, but the tag 8589934592 is 1 shl 33, so bit 33 is set instead of bit
 * 32.
 */
public fun packDoubleEm(x: Double): Long {
    return packFloatBits(x.toFloat(), 8589934592L)
}

/** Combines the unit type bits with the raw bits of [value] in the low 32 bits. */
public fun packFloatBits(value: Float, unitType: Long): Long {
    // The mask is needed because toLong sign-extends: -1f has raw bits 0xBF800000, which widen to
    // 0xFFFFFFFFBF800000 and would overwrite the tag bits; masking leaves 0x00000000BF800000 for
    // the or.
    return unitType or (value.toRawBits().toLong() and 0xffffffffL)
}

/**
 * The wrapper stored in refHolder.n is reused only while its m still equals the given database.
 * Otherwise a new M2.b_2 is created and replaces the old one in refHolder.n, so one holder caches
 * at most one wrapper. A value of another type in n makes the cast throw.
 */
public fun getOrCreateDbWrapper(refHolder: A.b_2, database: SQLiteDatabase): M2.b_2 {
    val existing = refHolder.n as M2.b_2?
    if (existing != null && existing.m == database) {
        return existing
    }
    return M2.b_2(database).also { refHolder.n = it }
}

public fun N.e_2.setSelectionRange(start: Int, end: Int) {
    // r is read before N.n_2.e runs, and the later branch uses this captured value.
    val composition = r
    // Arguments may arrive in either order; (7, 3) is treated as 3..7.
    val minValue = Math.min(start, end)
    val maxValue = Math.max(start, end)
    N.n_2.e(this, minValue, maxValue)
    // With a null r, only N.n_2.e is applied. Otherwise the packed result decides between calling
    // f(null) and calling e with the two values unpacked from it.
    if (composition != null) {
        val packed = N.n_2.b(composition.a, minValue, maxValue, 0)
        if (W0.L_2.b(packed)) {
            f(null)
            return
        }
        e(W0.L_2.d(packed), W0.L_2.c(packed), null)
    }
}

/**
 * Replaces the range (start until end) with text.
 */
public fun N.e_2.replaceTextRange(start: Int, end: Int, text: CharSequence) {
    // The range is normalised first, so (5, 0) and (0, 5) replace the same characters.
    val min = minOf(start, end)
    val max = maxOf(start, end)

    // Compute common prefix and suffix
    var prefixEnd = min
    var textPrefixEnd = 0
    // Trims the longest common prefix between the existing characters o[min, max) and text.
    // Example: o holds "hello", the range is 0..5 and text is "help!": "hel" matches, so prefixEnd
    // and textPrefixEnd become 3.
    while (prefixEnd < max && textPrefixEnd < text.length && text[textPrefixEnd] == o[prefixEnd]
    ) {
        prefixEnd++
        textPrefixEnd++
    }
    var suffixStart = max
    var textSuffixStart = text.length
    // The suffix scan stops at the prefix end on both sides, so the two never overlap. Example:
    // the range covers "a" and text is "aa": the prefix consumes the only existing char, the
    // suffix loop cannot start, and the edit becomes inserting "a" at position 1.
    while (suffixStart > prefixEnd && textSuffixStart > textPrefixEnd &&
        text[textSuffixStart - 1] == o[suffixStart - 1]
    ) {
        suffixStart--
        textSuffixStart--
    }

    // Only the middle part differs, so replace only that
    val replaceRegionStart = prefixEnd
    val replaceRegionEnd = suffixStart
    // In the "hello" to "help!" example, '!' differs from 'o', so the suffix is empty and "p!"
    // replaces the region 3..5.
    val newText = text.subSequence(textPrefixEnd, textSuffixStart)
    // Reached when text equals the existing range, for example replacing "abc" with "abc". No
    // change is written, and f(null) is called and t is cleared instead.
    if (replaceRegionStart == replaceRegionEnd && newText.isEmpty()) {
        // Nothing differs
        f(null)
        t = null
    } else {
        c(replaceRegionStart, replaceRegionEnd, newText)
    }

    // Restore selection relative to min
    val cursor = min + text.length
    g(D0.c_2.h(cursor, cursor))
}

/** Navigates only if the current entry is still resumed. */
public fun app.navigation.args.A_2.navigateIfResumed(route: String) {
    if (isResumed()) {
        app.navigation.args.A_2.d(this, route)
    }
}

/** Navigates only if the current entry is still resumed. */
public fun app.navigation.args.A_2.navigateForResultIfResumed(route: String?, onResult: ((Any?) -> Any?)?) {
    if (isResumed()) {
        c(route, onResult)
    }
}

/** Navigates to the given route object only if the current entry is still resumed. */
public fun app.navigation.args.A_2.sendEventIfResumed(event: Any?) {
    if (isResumed()) {
        val controller = b
        controller.n(controller.f(event), null)
    }
}

/** Pops the back stack only if the current entry is still resumed. */
public fun app.navigation.args.A_2.popBackStackIfResumed() {
    if (isResumed()) {
        e()
    }
}

/** Pops the back stack down to route (and route itself when inclusive) only if the current entry is still resumed. */
public fun app.navigation.args.A_2.popBackStackToIfResumed(route: String, inclusive: Boolean) {
    if (isResumed()) {
        popBackStack(route, inclusive)
    }
}

/** Navigates only if the current entry is still resumed. */
public fun app.navigation.args.A_2.navigateTo(route: String, singleTopPopUpToStart: Boolean) {
    if (isResumed()) {
        app.navigation.args.A_2.f(this, route, singleTopPopUpToStart)
    }
}

/**
 * Each navigation helper above depends on this check. When b.h() returns null, the comparison is
 * null == RESUMED, which is false, so nothing navigates.
 */
public fun app.navigation.args.A_2.isResumed(): Boolean {
    val entry = b.h()
    return (if (entry != null) entry.state else null) == androidx.lifecycle.p_2.RESUMED
}

/**
 * From API 31 the result comes from Q1.c_2.c. Below that, Q1.b_2.a is called and the requested
 * deltaDistance is returned unchanged, whatever that call did.
 */
public fun onPullDistanceCompat(effect: EdgeEffect, deltaDistance: Float, displacement: Float): Float {
    if (Build.VERSION.SDK_INT >= 31) {
        return Q1.c_2.c(effect, deltaDistance, displacement)
    }
    Q1.b_2.a(effect, deltaDistance, displacement)
    return deltaDistance
}

/**
 * Below API 31 this always reports 0f, so callers never see a remaining distance on older devices.
 */
public fun getDistanceCompat(effect: EdgeEffect): Float {
    if (Build.VERSION.SDK_INT >= 31) {
        return Q1.c_2.b(effect)
    }
    return 0.0f
}

@Composable
public fun rememberPainterResource(id: Int, composer: a0.o_2, changed: Int): Painter {
    val context = composer.k(AndroidCompositionLocals_androidKt.b) as Context
    composer.k(AndroidCompositionLocals_androidKt.a)
    val res = context.resources
    val resourceIdCache = composer.k(AndroidCompositionLocals_androidKt.d) as R0.d_2
    val value: TypedValue
    // The cache is shared across compositions, so lookup and insert happen under its lock. On a
    // miss, res.getValue resolves the id once, and the value is written into the key and value
    // arrays at the slot returned by map.d(id).
    synchronized(resourceIdCache) {
        val map = resourceIdCache.a
        var cached = map.b(id) as TypedValue?
        if (cached == null) {
            cached = TypedValue()
            res.getValue(id, cached, true)
            val index = map.d(id)
            map.b[index] = id
            map.c[index] = cached
        }
        value = cached
    }

    val path = value.string
    if (path != null && path.endsWith(".xml")) {
        val theme = context.theme
        val changingConfigurations = value.changingConfigurations
        val imageVectorCache = composer.k(AndroidCompositionLocals_androidKt.c) as R0.c_2
        val key = R0.b_2(theme, id)
        // A missing entry or a collected WeakReference both lead to a fresh parse of the XML.
        var imageVectorEntry = (imageVectorCache.a.get(key) as WeakReference<*>?)?.get() as R0.a_2?
        if (imageVectorEntry == null) {
            val parser = res.getXml(id)
            var type = parser.next()
            // Skips everything before the first start tag. A document that reaches END_DOCUMENT
            // without one fails with XmlPullParserException.
            while (type != XmlPullParser.START_TAG && type != XmlPullParser.END_DOCUMENT) {
                type = parser.next()
            }
            if (type != XmlPullParser.START_TAG) {
                throw XmlPullParserException("No start tag found")
            }
            // Only a <vector> root is accepted; any other root element fails here with
            // IllegalArgumentException.
            require(parser.name == "vector") {
                "Only VectorDrawables and rasterized asset types are supported ex. PNG, JPG, WEBP"
            }
            // Xml.asAttributeSet reads from the live parser, so this single attrs object reflects
            // whichever element the parser is on. That is why it can be reused for every group,
            // path and clip-path below.
            val attrs = Xml.asAttributeSet(parser)
            val vectorParser = A0.a_2(parser)
            val vectorAttrs = C1.b_2.e(res, theme, attrs, A0.b_2.a)
            vectorParser.b(vectorAttrs.changingConfigurations)
            // When the check on "autoMirrored" is false, false is used without reading index 5.
            val autoMirror = if (!C1.b_2.b(parser, "autoMirrored")) false else vectorAttrs.getBoolean(5, false)
            vectorParser.b(vectorAttrs.changingConfigurations)
            val viewportWidth = vectorParser.a(vectorAttrs, "viewportWidth", 7, 0.0f)
            val viewportHeight = vectorParser.a(vectorAttrs, "viewportHeight", 8, 0.0f)
            // A missing viewport attribute falls back to 0f and is therefore rejected here as
            // well.
            if (viewportWidth <= 0.0f) {
                throw XmlPullParserException(
                    vectorAttrs.positionDescription + "<VectorGraphic> tag requires viewportWidth > 0"
                )
            }
            if (viewportHeight <= 0.0f) {
                throw XmlPullParserException(
                    vectorAttrs.positionDescription + "<VectorGraphic> tag requires viewportHeight > 0"
                )
            }
            // Index 3 gives the width and index 2 the height, both in pixels, and both default to
            // 0f. They are converted to dp further down.
            val defaultWidth = vectorAttrs.getDimension(3, 0.0f)
            vectorParser.b(vectorAttrs.changingConfigurations)
            val defaultHeight = vectorAttrs.getDimension(2, 0.0f)
            vectorParser.b(vectorAttrs.changingConfigurations)

            val tintColor: Color
            // Tint resolution: no value gives Unspecified; an unresolved theme attribute gives
            // Unspecified; a colour int becomes a single-colour list; anything else is read as a
            // colour-state-list resource. A failure while parsing that resource yields null and
            // therefore Unspecified.
            if (vectorAttrs.hasValue(1)) {
                val tintValue = TypedValue()
                vectorAttrs.getValue(1, tintValue)
                if (tintValue.type == TypedValue.TYPE_ATTRIBUTE) {
                    tintColor = Color.Unspecified
                } else {
                    val tintList: ColorStateList?
                    if (C1.b_2.b(parser, "tint")) {
                        val colorValue = TypedValue()
                        vectorAttrs.getValue(1, colorValue)
                        val valueType = colorValue.type
                        if (valueType == TypedValue.TYPE_ATTRIBUTE) {
                            throw UnsupportedOperationException("Failed to resolve attribute at index 1: $colorValue")
                        }
                        tintList = if (valueType >= TypedValue.TYPE_FIRST_COLOR_INT &&
                            valueType <= TypedValue.TYPE_LAST_COLOR_INT
                        ) {
                            ColorStateList.valueOf(colorValue.data)
                        } else {
                            val tintResources = vectorAttrs.resources
                            val resourceId = vectorAttrs.getResourceId(1, 0)
                            try {
                                C1.c_2.a(tintResources, tintResources.getXml(resourceId), theme)
                            } catch (e: Exception) {
                                null
                            }
                        }
                    } else {
                        tintList = null
                    }
                    vectorParser.b(vectorAttrs.changingConfigurations)
                    // Only the list's default colour is kept, so state-specific tint colours are
                    // dropped.
                    tintColor = if (tintList != null) Color(tintList.defaultColor) else Color.Unspecified
                }
            } else {
                tintColor = Color.Unspecified
            }

            // 3, 9, 14, 15 and 16 map to the modes listed. Any other value, including the -1
            // default used when the attribute is absent, gives SrcIn.
            val tintModeValue = vectorAttrs.getInt(6, -1)
            vectorParser.b(vectorAttrs.changingConfigurations)
            val tintBlendMode = when (tintModeValue) {
                3 -> BlendMode.SrcOver
                9 -> BlendMode.SrcAtop
                14 -> BlendMode.Modulate
                15 -> BlendMode.Screen
                16 -> BlendMode.Plus
                else -> BlendMode.SrcIn
            }
            // Pixels to dp: a default width of 48 px at density 2.0 becomes 24 dp.
            val widthDp = defaultWidth / res.displayMetrics.density
            val heightDp = defaultHeight / res.displayMetrics.density
            // Recycled here, so vectorAttrs must not be read after this point.
            vectorAttrs.recycle()
            val builder = ImageVector.Builder(
                i1.f_2(widthDp),
                i1.f_2(heightDp),
                viewportWidth,
                viewportHeight,
                tintColor,
                tintBlendMode,
                autoMirror,
            )

            // Number of groups opened by clip-path elements inside the current group
            var nestedClipPathCount = 0
            // Walks every remaining event, starting at the <vector> start tag itself, which
            // matches no branch below. It stops at END_DOCUMENT or at an END_TAG seen at depth 0.
            while (parser.eventType != XmlPullParser.END_DOCUMENT &&
                (parser.depth >= 1 || parser.eventType != XmlPullParser.END_TAG)
            ) {
                // Reset on every event, so a <group> always passes the empty list; only the path
                // and clip-path branches fill it.
                var pathNodes: List<PathNode> = emptyList()
                val xmlParser = vectorParser.a
                val pathParser: app.network.api.ApiHelper? = null // parseSvgPath keeps nothing in its parser
                val eventType = xmlParser.eventType
                if (eventType != XmlPullParser.START_TAG) {
                    // A closing </group> closes the group itself plus every clip-path group opened
                    // inside it, then resets the counter. Example: a group containing two
                    // clip-paths gives a count of 2, so clearGroup runs three times.
                    if (eventType == XmlPullParser.END_TAG && "group" == xmlParser.name) {
                        repeat(nestedClipPathCount + 1) {
                            builder.clearGroup()
                        }
                        nestedClipPathCount = 0
                    }
                } else {
                    when (xmlParser.name) {
                        "group" -> {
                            // Missing attributes fall back to the identity transform: scale 1 and
                            // rotation, pivot and translation 0. A missing name becomes "".
                            val groupAttrs = C1.b_2.e(res, theme, attrs, A0.b_2.b)
                            vectorParser.b(groupAttrs.changingConfigurations)
                            val rotate = vectorParser.a(groupAttrs, "rotation", 5, 0.0f)
                            val pivotX = groupAttrs.getFloat(1, 0.0f)
                            vectorParser.b(groupAttrs.changingConfigurations)
                            val pivotY = groupAttrs.getFloat(2, 0.0f)
                            vectorParser.b(groupAttrs.changingConfigurations)
                            val scaleX = vectorParser.a(groupAttrs, "scaleX", 3, 1.0f)
                            val scaleY = vectorParser.a(groupAttrs, "scaleY", 4, 1.0f)
                            val translateX = vectorParser.a(groupAttrs, "translateX", 6, 0.0f)
                            val translateY = vectorParser.a(groupAttrs, "translateY", 7, 0.0f)
                            val groupName = groupAttrs.getString(0)
                            vectorParser.b(groupAttrs.changingConfigurations)
                            val name = groupName ?: ""
                            groupAttrs.recycle()
                            builder.addGroup(
                                name,
                                rotate,
                                pivotX,
                                pivotY,
                                scaleX,
                                scaleY,
                                translateX,
                                translateY,
                                pathNodes,
                            )
                        }

                        "path" -> {
                            val pathAttrs = C1.b_2.e(res, theme, attrs, A0.b_2.c)
                            vectorParser.b(pathAttrs.changingConfigurations)
                            // The android:pathData attribute must be present on the element, or
                            // IllegalArgumentException is thrown. The nodes themselves come from
                            // the string at index 2, and they stay empty if that string is null.
                            if (xmlParser.getAttributeValue(
                                    "http://schemas.android.com/apk/res/android",
                                    "pathData"
                                ) == null
                            ) {
                                throw IllegalArgumentException("No path data available")
                            }
                            val pathName = pathAttrs.getString(0)
                            vectorParser.b(pathAttrs.changingConfigurations)
                            val name = pathName ?: ""
                            val pathString = pathAttrs.getString(2)
                            vectorParser.b(pathAttrs.changingConfigurations)
                            if (pathString != null) {
                                pathNodes = app.network.api.ApiHelper.parseSvgPath(pathParser, pathString) as List<PathNode>
                            }
                            val fillColor = C1.b_2.a(pathAttrs, vectorParser.a, theme, "fillColor", 1)
                            vectorParser.b(pathAttrs.changingConfigurations)
                            val fillAlpha = vectorParser.a(pathAttrs, "fillAlpha", 12, 1.0f)
                            // When the check on the attribute is false, -1 is used. For the cap, 1
                            // gives Round, 2 gives Square, and -1, 0 or anything else gives Butt.
                            val lineCap = if (!C1.b_2.b(vectorParser.a, "strokeLineCap")) {
                                -1
                            } else {
                                pathAttrs.getInt(8, -1)
                            }
                            vectorParser.b(pathAttrs.changingConfigurations)
                            val strokeLineCap = when (lineCap) {
                                1 -> StrokeCap.Round
                                2 -> StrokeCap.Square
                                else -> StrokeCap.Butt
                            }
                            // For the join, 0 gives Miter and 1 gives Round. An absent attribute
                            // (-1) or any other value gives Bevel.
                            val lineJoin = if (!C1.b_2.b(vectorParser.a, "strokeLineJoin")) {
                                -1
                            } else {
                                pathAttrs.getInt(9, -1)
                            }
                            vectorParser.b(pathAttrs.changingConfigurations)
                            val strokeLineJoin = when (lineJoin) {
                                0 -> StrokeJoin.Miter
                                1 -> StrokeJoin.Round
                                else -> StrokeJoin.Bevel
                            }
                            val strokeMiterLimit = vectorParser.a(pathAttrs, "strokeMiterLimit", 10, 1.0f)
                            val strokeColor = C1.b_2.a(pathAttrs, vectorParser.a, theme, "strokeColor", 3)
                            vectorParser.b(pathAttrs.changingConfigurations)
                            val strokeAlpha = vectorParser.a(pathAttrs, "strokeAlpha", 11, 1.0f)
                            val strokeWidth = vectorParser.a(pathAttrs, "strokeWidth", 4, 1.0f)
                            val trimPathEnd = vectorParser.a(pathAttrs, "trimPathEnd", 6, 1.0f)
                            val trimPathOffset = vectorParser.a(pathAttrs, "trimPathOffset", 7, 0.0f)
                            val trimPathStart = vectorParser.a(pathAttrs, "trimPathStart", 5, 0.0f)
                            // An absent fillType counts as 0 and gives NonZero; any non-zero value
                            // gives EvenOdd.
                            val fillTypeValue = if (!C1.b_2.b(vectorParser.a, "fillType")) {
                                0
                            } else {
                                pathAttrs.getInt(13, 0)
                            }
                            vectorParser.b(pathAttrs.changingConfigurations)
                            pathAttrs.recycle()

                            // A shader takes priority over the colour int. With no shader and a
                            // colour int of 0, no fill brush is created at all. The stroke below
                            // follows the same rule.
                            val fillShader = fillColor.c as Shader?
                            val fillBrush: Brush? = if (fillShader != null || fillColor.b != 0) {
                                if (fillShader != null) ShaderBrush(fillShader) else SolidColor(Color(fillColor.b))
                            } else {
                                null
                            }
                            val strokeShader = strokeColor.c as Shader?
                            val strokeBrush: Brush? = if (strokeShader != null || strokeColor.b != 0) {
                                if (strokeShader != null) {
                                    ShaderBrush(strokeShader)
                                } else {
                                    SolidColor(Color(strokeColor.b))
                                }
                            } else {
                                null
                            }
                            val fillType = if (fillTypeValue == 0) PathFillType.NonZero else PathFillType.EvenOdd
                            builder.addPath(
                                pathNodes,
                                fillType,
                                name,
                                fillBrush,
                                fillAlpha,
                                strokeBrush,
                                strokeAlpha,
                                strokeWidth,
                                strokeLineCap,
                                strokeLineJoin,
                                strokeMiterLimit,
                                trimPathStart,
                                trimPathEnd,
                                trimPathOffset,
                            )
                        }

                        "clip-path" -> {
                            val clipAttrs = C1.b_2.e(res, theme, attrs, A0.b_2.d)
                            vectorParser.b(clipAttrs.changingConfigurations)
                            val clipName = clipAttrs.getString(0)
                            vectorParser.b(clipAttrs.changingConfigurations)
                            val name = clipName ?: ""
                            val pathString = clipAttrs.getString(1)
                            vectorParser.b(clipAttrs.changingConfigurations)
                            if (pathString != null) {
                                pathNodes = app.network.api.ApiHelper.parseSvgPath(pathParser, pathString) as List<PathNode>
                            }
                            clipAttrs.recycle()
                            // A clip-path opens a group that nothing closes by itself. The counter
                            // lets the enclosing </group> close it, and its own end tag matches no
                            // branch.
                            builder.addGroup(name, pathNodes)
                            nestedClipPathCount++
                        }
                    }
                }
                parser.next()
            }
            // The entry stores the changingConfigurations of the top-level resource value, not
            // those collected while parsing. It is cached only through a WeakReference.
            imageVectorEntry = R0.a_2(builder.build(), changingConfigurations)
            imageVectorCache.a.put(key, WeakReference(imageVectorEntry))
        }
        return rememberVectorPainter(imageVectorEntry.a, composer, 0)
    }

    val theme = context.theme
    var bitmap = composer.H()
    // This uses `or`, not `||`, so all three composer.g calls run on every pass; short-circuiting
    // would skip later calls whenever an earlier one returns true. The a0.k_2.a comparison also
    // forces a load when the slot holds that marker.
    if ((composer.g(path) or composer.g(id) or composer.g(theme)) || bitmap === a0.k_2.a) {
        bitmap = try {
            // The drawable is loaded without a theme and must be a BitmapDrawable. Any other type
            // throws ClassCastException, which is rethrown as A4.n_2 with the path in the message.
            val drawable = res.getDrawable(id, null)
            t0.f_2((drawable as BitmapDrawable).bitmap)
        } catch (e: Exception) {
            throw A4.n_2("Error attempting to load resource: $path", e)
        }
        composer.e0(bitmap)
    }
    return BitmapPainter(bitmap as t0.f_2)
}

public fun executeBlockingOnDb(db: A2.A_2, block: (Any?) -> Any?) {
    // The main-thread check is skipped while the field db.h is true. The second check is separate
    // and involves db.g(), db.h() and the value held in db.i.
    if (!db.h && Looper.getMainLooper().thread === Thread.currentThread()) {
        throw IllegalStateException("Cannot access database on the main thread since it may potentially lock the UI for a long period of time.")
    }
    if (db.g() && !db.h() && db.i.get() != null) {
        throw IllegalStateException("Cannot access database on a different coroutine context inherited from a suspending transaction.")
    }
    // Clears and discards the current thread's interrupt status before blocking in runBlocking.
    Thread.interrupted()
    runBlocking(EmptyCoroutineContext) {
        db.j(false) { connection -> block(connection) }
    }
}

public suspend fun <R> withDbTransaction(
    db: A2.A_2,
    readOnly: Boolean,
    inheritContext: Boolean,
    block: (Any?) -> R,
): R {
    // When db.g(), db.i() and db.h() are all true, the block runs directly in the caller's
    // coroutine context. Otherwise it runs inside the context from getTransactionContext.
    if (db.g() && db.i() && db.h()) {
        return db.j(readOnly) { connection -> block(connection) }
    }
    val context = getTransactionContext(db, inheritContext)
    return withContext(context) {
        db.j(readOnly) { connection -> block(connection) }
    }
}

/**
 * When db.g() is false, inheritContext is ignored and the context always comes from db.a.m. When
 * db.g() is true, finding an element under the key A2.D_2.m in the current coroutine context
 * throws a bare ClassCastException. A null db.b or db.a throws
 * UninitializedPropertyAccessException.
 */
public suspend fun getTransactionContext(db: A2.A_2, inheritContext: Boolean): CoroutineContext {
    if (db.g()) {
        if (coroutineContext[A2.D_2.m] != null) {
            throw ClassCastException()
        }
        if (inheritContext) {
            return db.b
                ?: throw UninitializedPropertyAccessException("lateinit property transactionContext has not been initialized")
        }
        val scope = db.a
            ?: throw UninitializedPropertyAccessException("lateinit property coroutineScope has not been initialized")
        return scope.m
    }
    val scope = db.a
        ?: throw UninitializedPropertyAccessException("lateinit property coroutineScope has not been initialized")
    return scope.m
}

public fun Double.roundToIntExactOrFailure(): Int {
    require(!isNaN()) { "Cannot round NaN value." }
    // Values beyond the Int range are clamped rather than wrapped: 3e9 gives Int.MAX_VALUE.
    // In-range values use Math.round, which rounds ties upward, so 2.5 gives 3 and -2.5 gives -2.
    if (this > 2.147483647E9) {
        return Int.MAX_VALUE
    } else {
        return if (this < -2.147483648E9) Int.MIN_VALUE else Math.round(this).toInt()
    }
}

public fun Float.roundToIntExactOrFailure(): Int {
    require(!isNaN()) { "Cannot round NaN value." }
    // Math.round(Float) already saturates at the Int bounds, so infinities and huge values return
    // Int.MAX_VALUE or Int.MIN_VALUE without a separate check.
    return Math.round(this)
}

/**
 * Returns this [Double] rounded to the nearest [Long] number.
 *
 * @throws [IllegalArgumentException] if the [Double] is [NaN][Double.NaN].
 */
public fun Double.roundToLongExactOrFailure(): Long {
    require(!isNaN()) { "Cannot round NaN value." }
    // Ties round upward, so 2.5 gives 3 and -2.5 gives -2. Values beyond the Long range saturate
    // at Long.MAX_VALUE or Long.MIN_VALUE.
    return Math.round(this)
}

/**
 * The set returned by Collections.singleton is immutable, so add or remove throw
 * UnsupportedOperationException.
 */
public fun <T> singletonSetOf(element: T): Set<T> {
    return Collections.singleton(element)
}

@Composable
public fun SyreRaBar(
    isOpen: Boolean,
    resetAccessibilityFocused: () -> Unit,
    onSyreRaClick: () -> Unit,
    modifier: Modifier,
    composer: a0.o_2,
    changed: Int,
) {
    // Shows a heading built from two string resources and a drawable id, toggled by isOpen,
    // followed by a spacer and an ActionSurface that holds SyreRaButton. SyreRaButton receives the
    // surface's own composer c.
    Emit.node(composer, "Column", androidx.compose.foundation.layout.d_2.c(modifier, 1f)) {
        PlayerDialogs.headingWithText(
            Z3.a_2.Z(2131690454, composer),
            Z3.a_2.Z(2131690451, composer),
            2131230971,
            isOpen,
            V8.a_2 { resetAccessibilityFocused() },
            m0.o_2.m, null, composer, 0, 96,
        )
        D.d_2.d(composer, D.B_2.a(m0.o_2.m))
        ActionSurface(
            modifier = androidx.compose.foundation.layout.a_2.l(androidx.compose.foundation.layout.d_2.c(DialogWidthUtils.withMaxDialogWidth(D.M0_2.a(m0.o_2.m, bottomBarInsets(composer))), 1f), Dimens.horizontalPadding, 16f),
            color = ThemeColors.actionContainerColor(V.J1_2.j(composer), composer),
            size = ComponentSize.MEDIUM,
            composer = composer,
        ) { c, _ ->
            SyreRaButton(onClick = onSyreRaClick, composer = c)
        }
    }
}

@Composable
public fun AuthOptionsRow(onGoogleClick: () -> Unit, onGuestClick: () -> Unit, modifier: Modifier, composer: a0.o_2, changed: Int) {
    Emit.node(composer, "Column", modifier) {
        ApprovalActionButtons.PrimaryTextButton(
            Z3.a_2.Z(2131689809, composer),
            V8.a_2 { onGoogleClick() },
            androidx.compose.foundation.layout.d_2.c(m0.o_2.m, 1f), true, composer, 0, 8,
        )
        D.d_2.d(composer, androidx.compose.foundation.layout.d_2.d(m0.o_2.m, 12f))
        ApprovalActionButtons.SecondaryButton(
            Z3.a_2.Z(2131689836, composer),
            V8.a_2 { onGuestClick() },
            androidx.compose.foundation.layout.d_2.c(m0.o_2.m, 1f), true, composer, 0, 8,
        )
    }
}

@Composable
public fun BiometricAuthContent(
    onBiometricClick: () -> Unit,
    onDeviceCredentialClick: () -> Unit,
    modifier: Modifier,
    composer: a0.o_2,
    changed: Int,
) {
    // A column holding a box with the lock image, a 32f spacer and LockHeader, followed by the two
    // auth buttons and a bottom insets spacer. Both inner blocks are limited by
    // withMaxDialogWidth.
    Emit.node(composer, "Column", composestandin.Mods.r(modifier).T(androidx.compose.foundation.layout.d_2.c)) {
        Emit.node(
            composer, "Box",
            androidx.compose.foundation.layout.a_2.l(k2.a_2.V(androidx.compose.foundation.layout.d_2.c(D.B_2.a(m0.o_2.m), 1f), k2.a_2.R(composer), 0), Dimens.horizontalPadding, 20f),
        ) {
            Emit.node(
                composer, "Column",
                androidx.compose.foundation.layout.d_2.c(DialogWidthUtils.withMaxDialogWidth(m0.o_2.m), 1f),
            ) {
                V.z0_2.a(
                    rememberPainterResource(2131230923, composer, 0),
                    null, m0.o_2.m,
                    t0.q_2.g, composer, 0, 4,
                )
                D.d_2.d(composer, androidx.compose.foundation.layout.d_2.d(m0.o_2.m, 32f))
                LockHeader(composer, 0)
            }
        }
        AuthOptionsRow(
            onBiometricClick,
            onDeviceCredentialClick,
            androidx.compose.foundation.layout.a_2.l(DialogWidthUtils.withMaxDialogWidth(m0.o_2.m), Dimens.horizontalPadding, 20f),
            composer, 0,
        )
        BottomInsetsSpacer(composer)
    }
}

@Composable
public fun BiometricPrivacyScreen(
    viewModel: WelleVexViewModel,
    uiState: WelleVexUiState,
    openBiometricAuth: () -> Unit,
    navigateNaAuth: () -> Unit,
    composer: a0.o_2,
    changed: Int,
) {
    // openBiometricAuth is run only through the keyed effect below. The start callback passed to
    // ScreenContent calls refreshUiState instead.
    val availabilityError = uiState.biometricAvailabilityError
    ComposeScreensKt.LogScreenView("privacy_lock_010", composer, 6)
    H9.l_2.a(0, 1, {}, composer, true)

    // Keyed on the flag: when it is true, authentication opens and the flag is cleared (ActionSuspendLambda 12),
    // so the next request opens it again.
    a0.b_2.f(app.account.ActionSuspendLambda(uiState, functions.Callback.of(openBiometricAuth), viewModel, null, 12), composer, uiState.openBiometricAuth)

    // The dialog stays visible while the error is non-null. Its dismiss callback consumes the
    // error, and the dialog goes away on the next state update.
    if (availabilityError != null) {
        ApprovalActionButtons.BiometricErrorDialog(
            Z3.a_2.Z(2131689696, composer),
            availabilityError,
            V8.a_2 { viewModel.consumeBiometricAvailabilityError() },
            composer, 0,
        )
    }

    // Shown while isBiometricAuthError is true; dismissing it calls consumeBiometricAuthError.
    if (uiState.isBiometricAuthError) {
        PlayerDialogs.errorDialog(V8.a_2 { viewModel.consumeBiometricAuthError() }, composer, 0)
    }

    ScreenContent({ viewModel.refreshUiState() }, navigateNaAuth, composer, 0)
}

@Composable
public fun ScreenContent(
    startBiometricAuthentication: () -> Unit,
    navigateNaAuth: () -> Unit,
    composer: a0.o_2,
    changed: Int,
) {
    // The content lambda receives a layout.ScreenScope value, which is applied through a_2.j to
    // the modifier of BiometricAuthContent. The background colour comes from field p of the
    // current theme colours.
    V.Q1_2.a(
        m0.o_2.m, null, null, null, null, 0,
        V.J1_2.j(composer).p, 0L,
        DialogComposables.rememberDefaultSpec(composer as runtime.Composer),
        { padding: layout.ScreenScope, c: a0.o_2, _: Int ->
            BiometricAuthContent(
                startBiometricAuthentication,
                navigateNaAuth,
                androidx.compose.foundation.layout.a_2.j(m0.o_2.m, padding),
                c, 0,
            )
        },
        composer, 0, 0,
    )
}

@Composable
public fun PlaceholderScreen(composer: a0.o_2, changed: Int) {
}

@Composable
public fun SettingsWarningCard(
    isOpen: Boolean,
    resetAccessibilityFocused: () -> Unit,
    modifier: Modifier,
    composer: a0.o_2,
    changed: Int,
) {
    // Same layout as SettingsHintCard apart from its resources. Unlike SyreRaBar, it passes a
    // third string resource where SyreRaBar passes null.
    Emit.node(composer, "Box", androidx.compose.foundation.layout.d_2.c(modifier, 1f)) {
        PlayerDialogs.headingWithText(
            Z3.a_2.Z(2131690462, composer),
            Z3.a_2.Z(2131690459, composer),
            2131230980,
            isOpen,
            V8.a_2 { resetAccessibilityFocused() },
            m0.o_2.m,
            Z3.a_2.Z(2131690460, composer), composer, 0, 32,
        )
    }
}

@Composable
public fun SettingsHintCard(
    isOpen: Boolean,
    resetAccessibilityFocused: () -> Unit,
    modifier: Modifier,
    composer: a0.o_2,
    changed: Int,
) {
    // Differs from SettingsWarningCard only in the string and drawable resource ids it passes.
    Emit.node(composer, "Box", androidx.compose.foundation.layout.d_2.c(modifier, 1f)) {
        PlayerDialogs.headingWithText(
            Z3.a_2.Z(2131690465, composer),
            Z3.a_2.Z(2131690463, composer),
            2131230973,
            isOpen,
            V8.a_2 { resetAccessibilityFocused() },
            m0.o_2.m,
            Z3.a_2.Z(2131690464, composer), composer, 0, 32,
        )
    }
}

@Composable
public fun LockHeader(composer: a0.o_2, changed: Int) {
    // Two texts in the primary text colour, a title style and then a body style, separated by a
    // 20f spacer.
    Emit.node(composer, "Column", androidx.compose.foundation.layout.d_2.c(m0.o_2.m, 1f)) {
        V.B2_2.b(
            Z3.a_2.Z(2131690371, composer), m0.o_2.m,
            ThemeColors.textPrimary(V.J1_2.j(composer), composer), 0L, 0L, null, 0L, 0, true, Int.MAX_VALUE, 1, null,
            ComposeHelpers.titleStyle(V.J1_2.k(composer)), composer, 0, 0, 0,
        )
        D.d_2.d(composer, androidx.compose.foundation.layout.d_2.d(m0.o_2.m, 20f))
        V.B2_2.b(
            Z3.a_2.Z(2131690370, composer), m0.o_2.m,
            ThemeColors.textPrimary(V.J1_2.j(composer), composer), 0L, 0L, null, 0L, 0, true, Int.MAX_VALUE, 1, null,
            ComposeHelpers.bodyStyle(V.J1_2.k(composer)), composer, 0, 0, 0,
        )
    }
}

public fun String.hasLatinOrNonAsciiChar(): Boolean =
    any { it.code >= 128 || it.isLetter() }

public fun androidx.activity.OnBackPressedDispatcher.addBackCallback(owner: androidx.lifecycle.LifecycleOwner?, onBackPressed: ((Any?) -> Unit)?) {
    // The lambda's receiver is the OnBackPressedCallback itself, which is passed to onBackPressed.
    // With a null handler, the callback is still registered and enabled, so back presses are
    // consumed without doing anything. A null owner registers the callback without tying it to a
    // lifecycle.
    addCallback(owner) { onBackPressed?.invoke(this) }
}

public val J8.j.nonEmptyOrEmpty: J8.j
    get() {
        val backing = m
        // b() runs before u is checked. A positive u returns this instance; otherwise the shared
        // J8.j.n is returned.
        backing.b()
        return if (backing.u > 0) this else J8.j.n
    }

/**
 * Valid indexes are 0 until size, so a size of 0 always throws.
 */
public fun checkElementIndex(index: Int, size: Int) {
    if (index < 0 || index >= size) {
        throw IndexOutOfBoundsException("index: $index, size: $size")
    }
}

/**
 * A null message produces a NullPointerException without a message.
 */
public fun checkNotNullWithMessage(value: Any?, message: String?) {
    if (value == null) {
        throw NullPointerException(message)
    }
}

/**
 * Unlike checkElementIndex, index == size is accepted, so (5, 5) passes.
 */
public fun checkPositionIndex(index: Int, size: Int) {
    if (index < 0 || index > size) {
        throw IndexOutOfBoundsException("index: $index, size: $size")
    }
}

/**
 * Bounds are checked before order, so (-1, -2, 5) gives IndexOutOfBoundsException, not
 * IllegalArgumentException. (3, 2, 5) fails only on the order check.
 */
public fun checkRangeIndexes(start: Int, end: Int, size: Int) {
    if (start < 0 || end > size) {
        throw IndexOutOfBoundsException("fromIndex: $start, toIndex: $end, size: $size")
    }
    if (start > end) {
        throw IllegalArgumentException("fromIndex: $start > toIndex: $end")
    }
}

public fun toLongArrayOrNull(serializable: Serializable?): LongArray? {
    // An IntArray is widened into a new LongArray. A LongArray is returned as the same instance,
    // so changes to it are shared with the caller. Anything else, including null, gives null.
    if (serializable is IntArray) {
        val result = LongArray(serializable.size)
        for (i in serializable.indices) {
            result[i] = serializable[i].toLong()
        }
        return result
    }
    if (serializable is LongArray) {
        return serializable
    }
    return null
}

public fun createFontFamilyResolver(context: Context): a1.f_2 {
    val fontLoader = P4.b_2(4)
    context.applicationContext
    // From API 31 the weight adjustment comes from a1.l_2.a.a(context); below that it is 0. The
    // resolver is built from the P4.b_2(4) loader and an interceptor holding that adjustment.
    val fontWeightAdjustment = if (Build.VERSION.SDK_INT >= 31) a1.l_2.a.a(context) else 0
    val interceptor = a1.a_2(fontWeightAdjustment)
    return a1.f_2(fontLoader, interceptor)
}

/** Deletes everything below [dir], keeping [dir] itself; the first failure is rethrown at the end. */
@Suppress("UNCHECKED_CAST")
public fun deleteContentsRecursively(fileSystem: M9.o_2, dir: M9.z_2) {
    // If fileSystem.h throws FileNotFoundException for dir, the function returns without doing
    // anything.
    val children = try {
        fileSystem.h(dir)
    } catch (e: FileNotFoundException) {
        return
    }
    var exception: IOException? = null
    // A child for which i(child).b is true is cleared by recursion first, then e(child) runs. An
    // IOException from the recursion skips e for that child. Only the first exception is kept;
    // later ones are dropped, and the loop continues to the remaining children.
    for (child in children as List<M9.z_2>) {
        try {
            if (fileSystem.i(child).b) {
                deleteContentsRecursively(fileSystem, child)
            }
            fileSystem.e(child)
        } catch (e: IOException) {
            if (exception == null) {
                exception = e
            }
        }
    }
    if (exception != null) {
        throw exception
    }
}

public fun escapeBytes(bytes: androidx.datastore.preferences.protobuf.h_2): String {
    // Quote, backslash and the listed control bytes get short escapes. Printable ASCII is copied
    // as is, and every other byte becomes a three-digit octal escape.
    val builder = StringBuilder(bytes.size())
    for (i in 0 until bytes.size()) {
        val value = bytes.b(i)
        when (value.toInt()) {
            34 -> builder.append("\\\"")
            39 -> builder.append("\\'")
            92 -> builder.append("\\\\")
            7 -> builder.append("\\a")
            8 -> builder.append("\\b")
            9 -> builder.append("\\t")
            10 -> builder.append("\\n")
            11 -> builder.append("\\v")
            12 -> builder.append("\\f")
            13 -> builder.append("\\r")
            else -> {
                // Bytes are signed, so values 128 to 255 arrive negative, fail this range check
                // and are written in octal.
                if (value >= 32 && value <= 126) {
                    builder.append(value.toInt().toChar())
                } else {
                    // Three-digit octal escape
                    builder.append('\\')
                    // Adding 48 turns each 0 to 7 value into its ASCII digit character. The first
                    // digit is masked to two bits because of sign extension: byte -1 becomes
                    // 0xFFFFFFFF and yields 3, 7, 7, giving "\377".
                    builder.append(((value.toInt() ushr 6 and 3) + 48).toChar())
                    builder.append(((value.toInt() ushr 3 and 7) + 48).toChar())
                    builder.append(((value.toInt() and 7) + 48).toChar())
                }
            }
        }
    }
    return builder.toString()
}

/**
 * Starts at this view and walks outward through s4.b_2.x. It returns the first tag under the id
 * 2131296480 that is an H2.e_2; a tag of another type is skipped. The walk ends with null when the
 * next value is not a View.
 */
public fun View.findViewTreeOwner(): H2.e_2? {
    var view: View? = this
    while (view != null) {
        val owner = view.getTag(2131296480) as? H2.e_2
        if (owner != null) {
            return owner
        }
        val parent = s4.b_2.x(view)
        view = parent as? View
    }
    return null
}

public fun getActivityFactory(activity: c.k_2, delegateFactory: X_2?): app.viewmodel.factory.DelegatingViewModelFactory {
    // The entry point comes from m8.c_2.l and is cast to ActivityComponent; the cast throws if it
    // has another type. The factory receives the component's view-model keys, the delegate factory
    // and a builder made from appComponent and scopeComponent. Objects.requireNonNull throws
    // NullPointerException if delegateFactory is null.
    val entryPoint = m8.c_2.l(app.viewmodel.factory.ViewModelFactoryComponent::class.java, activity) as ActivityComponent
    val keySet = entryPoint.getViewModelKeys()
    val componentBuilder = ViewModelComponentBuilder(entryPoint.appComponent, entryPoint.scopeComponent)
    return app.viewmodel.factory.DelegatingViewModelFactory(keySet, Objects.requireNonNull(delegateFactory), componentBuilder)
}
