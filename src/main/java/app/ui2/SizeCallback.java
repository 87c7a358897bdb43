/*
 * Writes a measured size into a shared SizeHolder. Variant picks which half of the packed size is
 * taken and whether it replaces the stored value or only raises it.
 */
package app.ui2;

import H8.Unit;

import a0.SizeHolder;

import J0.LayoutCoordinates;

import i1.PackedValue;

import W8.Intrinsics;

import kotlin.jvm.functions.Function1;

public final class SizeCallback implements functions.ComposableFunction1 {
    public final int variant;
    public final SizeHolder holder;

    public SizeCallback(SizeHolder holder, int variant) {
        this.variant = variant;
        this.holder = holder;
    }

    // Packed sizes keep the width in the upper 32 bits and the height in the lower 32 bits
    @Override
    public final Object invoke(Object obj) {
        switch (this.variant) {
            case 0:
                LayoutCoordinates it = (LayoutCoordinates) obj;
                Intrinsics.checkNotNullParameter(it, "layoutCoordinates");
                // Keeps a running maximum of widths: with 200 stored, a width of 300 raises it to
                // 300, and a later 250 leaves it at 300.
                this.holder.setIntValue(Math.max(this.holder.getIntValue(), (int) (it.getSize() >> 32)));
                return Unit.INSTANCE;
            case 1:
                LayoutCoordinates it2 = (LayoutCoordinates) obj;
                Intrinsics.checkNotNullParameter(it2, "layoutCoordinates");
                // The same running maximum, applied to heights instead of widths.
                this.holder.setIntValue(Math.max(this.holder.getIntValue(), (int) (it2.getSize() & 4294967295L)));
                return Unit.INSTANCE;
            case 2:
                LayoutCoordinates it3 = (LayoutCoordinates) obj;
                Intrinsics.checkNotNullParameter(it3, "layoutCoordinates");
                // Overwrites the stored value, so the last measured height wins even if it is
                // smaller.
                this.holder.setIntValue((int) (it3.getSize() & 4294967295L));
                return Unit.INSTANCE;
            case 3:
                // Reads the height half straight from a PackedValue, without the null check the
                // other branches make.
                this.holder.setIntValue((int) (((PackedValue) obj).packedValue & 4294967295L));
                return Unit.INSTANCE;
            // Any variant above 3 behaves like variant 2.
            default:
                LayoutCoordinates it4 = (LayoutCoordinates) obj;
                Intrinsics.checkNotNullParameter(it4, "layoutCoordinates");
                this.holder.setIntValue((int) (it4.getSize() & 4294967295L));
                return Unit.INSTANCE;
        }
    }
}
