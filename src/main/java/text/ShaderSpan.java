/*
 * Text span that paints characters with a shader derived from a brush, at a given alpha. The
 * shader comes from derived state computed by a ShaderProvider bound to this span, alongside a
 * mutable packed-size state. updateDrawState applies the alpha first, then sets the shader.
 */
package text;

import runtime.ComposeHelpers;
import runtime.SnapshotMutableState;
import runtime.State;

import android.graphics.Shader;
import android.text.TextPaint;
import android.text.style.CharacterStyle;
import android.text.style.UpdateAppearance;

import paint.PaintHelper;

import geometry.PackedSize;

import graphics.Brush;

import shaders.ShaderProvider;

public final class ShaderSpan extends CharacterStyle implements UpdateAppearance {
    public final float alpha;
    public final Brush gradient;
    public final SnapshotMutableState sizeState;
    public final State shaderState;

    public ShaderSpan(Brush brush, float alpha) {
        this.gradient = brush;
        this.alpha = alpha;
        // Width and height packed as two NaN floats.
        this.sizeState = ComposeHelpers.mutableStateOf(new PackedSize(9205357640488583168L));
        this.shaderState = ComposeHelpers.derivedStateOf(new ShaderProvider(7, this));
    }

    @Override // android.text.style.CharacterStyle
    public final void updateDrawState(TextPaint textPaint) {
        PaintHelper.applyAlpha(textPaint, this.alpha);
        // The shader is read from the derived state on each draw rather than kept, so a newly
        // derived value takes effect on the next draw.
        textPaint.setShader((Shader) this.shaderState.getValue());
    }
}
