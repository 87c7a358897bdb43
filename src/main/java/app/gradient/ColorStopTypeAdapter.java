/*
 * Turns a flat list of floats read from jsonReader into an s3.c_2 built from stop positions and
 * ARGB colors, and answers several interface calls from the stopCount field. c reads every number,
 * takes the first stopCount groups of four as position, red, green and blue, and reads any
 * remaining values as position and opacity pairs. With no pairs it returns the color stops
 * directly; otherwise it merges both position lists and computes one color with alpha for each
 * merged position. stopCount is shared mutable state: c may overwrite it, and d, e and i read it
 * afterwards.
 */
package app.gradient;

import android.content.Context;
import android.graphics.Color;

import java.util.ArrayList;
import java.util.Arrays;

import l6.g;

import u.q_2;
import u.z0_2;

import u3.D_2;

import w3.f_2;

import b4.c_2;

import v3.a_2;

public final class ColorStopTypeAdapter implements c_2, z0_2, D_2 {
    /**
     * Number of color stops; -1 asks c to derive it from the value count. c writes the derived or
     * single-stop count back, so the value carries over into later calls.
     */
    public int stopCount;

    public ColorStopTypeAdapter(int stopCount) {
        this.stopCount = stopCount;
    }

    /**
     * Leaves stopCount at 0, so c reads every value as a position and opacity pair unless the
     * single-stop case sets it to 2.
     */
    public ColorStopTypeAdapter() {}

    @Override
    public Object c(a_2 jsonReader, float scale) {
        ArrayList array = new ArrayList();
        // L() returning 1 marks a wrapped value; b() before the read and n() after it run only in
        // that case.
        boolean isArray = jsonReader.L() == 1;
        if (isArray) {
            jsonReader.b();
        }
        // Every remaining number is read as a float, color groups first, then opacity pairs.
        while (jsonReader.s()) {
            array.add((float) jsonReader.E());
        }
        // A single stop written as [1, r, g, b] becomes two stops of the same color at 0 and 1.
        if (array.size() == 4 && ((Float) array.get(0)).floatValue() == 1.0f) {
            array.set(0, 0f);
            array.add(1f);
            array.add(array.get(1));
            array.add(array.get(2));
            array.add(array.get(3));
            stopCount = 2;
        }

        if (isArray) {
            jsonReader.n();
        }
        // -1 derives the count from the list size, e.g. 8 values give 2 stops, and the result is
        // stored back into the field.
        if (stopCount == -1) {
            stopCount = array.size() / 4;
        }
        int count = stopCount;
        float[] positions = new float[count];
        int[] colors = new int[count];
        int i = 0;
        int red = 0;
        int green = 0;
        int colorEnd;
        while (true) {
            // i walks the first stopCount * 4 values; colorEnd keeps that bound for the opacity
            // part below.
            colorEnd = this.stopCount * 4;
            if (i >= colorEnd) {
                break;
            }
            int stopIndex = i / 4;
            double value = ((Float) array.get(i)).floatValue();
            // i % 4 picks the channel: red and green are held until the blue value completes the
            // stop. E.g. 0.5, 1, 0, 0 gives position 0.5 and argb(255, 255, 0, 0); channels are
            // scaled by 255 and truncated.
            switch (i % 4) {
                case 0:
                    if (stopIndex > 0) {
                        float previous = positions[stopIndex - 1];
                        float position = (float) value;
                        // A position not above the previous one becomes its own value plus 0.01,
                        // e.g. 0.5 after 0.5 becomes 0.51, so equal neighbours do not repeat.
                        if (previous >= position) {
                            positions[stopIndex] = position + 0.01f;
                        } else {
                            positions[stopIndex] = (float) value;
                        }
                    } else {
                        positions[stopIndex] = (float) value;
                    }
                    break;
                case 1:
                    red = (int) (value * 255.0d);
                    break;
                case 2:
                    green = (int) (value * 255.0d);
                    break;
                case 3:
                    colors[stopIndex] = Color.argb(255, red, green, (int) (value * 255.0d));
                    break;
            }
            i++;
        }
        s3.c_2 gradientColor = new s3.c_2(positions, colors);
        // Without trailing values the color stops are returned as they are, all with alpha 255.
        if (array.size() <= colorEnd) {
            return gradientColor;
        }
        // The rest is read as pairs: even indices are positions, odd ones opacities. colorEnd is a
        // multiple of 4, so the parity lines up, e.g. 0, 1, 1, 0.5 gives positions 0 and 1 with
        // opacities 1 and 0.5.
        int opacityCount = (array.size() - colorEnd) / 2;
        float[] opacityPositions = new float[opacityCount];
        float[] opacities = new float[opacityCount];
        int opacityIndex = 0;
        for (int index = colorEnd; index < array.size(); index++) {
            if (index % 2 == 0) {
                opacityPositions[opacityIndex] = (Float) array.get(index);
            } else {
                opacities[opacityIndex] = (Float) array.get(index);
                opacityIndex++;
            }
        }
        float[] mergedPositions = gradientColor.a;
        // When gradientColor.a is empty the opacity positions are used alone; with no opacity
        // pairs it is kept as is.
        if (mergedPositions.length == 0) {
            mergedPositions = opacityPositions;
        } else if (opacityCount != 0) {
            // Merge color and opacity positions in ascending order, keeping equal positions once.
            int size = mergedPositions.length + opacityCount;
            float[] merged = new float[size];
            int duplicates = 0;
            int colorPos = 0;
            int opacityPos = 0;
            for (int index = 0; index < size; index++) {
                // NaN marks an exhausted list: every comparison with NaN is false, so the other
                // list's value wins. Once both are exhausted, NaN fills the tail slots, which are
                // cut off below.
                float opacityPosition = Float.NaN;
                float colorPosition;
                if (colorPos < mergedPositions.length) {
                    colorPosition = mergedPositions[colorPos];
                } else {
                    colorPosition = Float.NaN;
                }
                if (opacityPos < opacityCount) {
                    opacityPosition = opacityPositions[opacityPos];
                }
                if (!Float.isNaN(opacityPosition) && !(colorPosition < opacityPosition)) {
                    if (!Float.isNaN(colorPosition) && !(opacityPosition < colorPosition)) {
                        merged[index] = colorPosition;
                        colorPos++;
                        opacityPos++;
                        duplicates++;
                    } else {
                        merged[index] = opacityPosition;
                        opacityPos++;
                    }
                } else {
                    merged[index] = colorPosition;
                    colorPos++;
                }
            }
            // Each equal pair filled one slot instead of two, so only size - duplicates slots hold
            // data. E.g. color 0, 1 and opacity 0, 0.5, 1 give 0, 0.5, 1 out of five slots.
            if (duplicates == 0) {
                mergedPositions = merged;
            } else {
                mergedPositions = Arrays.copyOf(merged, size - duplicates);
            }
        }
        int length = mergedPositions.length;
        int[] mergedColors = new int[length];
        for (int index = 0; index < length; index++) {
            float position = mergedPositions[index];
            // binarySearch returns the index on an exact match and a negative value otherwise.
            int colorStop = Arrays.binarySearch(positions, position);
            int opacityStop = Arrays.binarySearch(opacityPositions, position);
            // This branch handles a color stop that is not an opacity stop, or that matches only
            // the first one; it keeps the stop's RGB and takes alpha from the opacity stops.
            if (colorStop >= 0 && opacityStop <= 0) {
                int color = colors[colorStop];
                int argb;
                result: {
                    // With one opacity stop, or a position at or before the first, the first
                    // opacity applies.
                    if (opacityCount >= 2 && !(position <= opacityPositions[0])) {
                        int next = 1;
                        while (next < opacityCount) {
                            float nextPosition = opacityPositions[next];
                            // The scan stops at the first opacity stop at or past the position, or
                            // at the last one.
                            if (nextPosition < position && next != opacityCount - 1) {
                                next++;
                                continue;
                            }
                            float opacity;
                            // At or past the stop its opacity is used as is, which holds the last
                            // opacity beyond the final stop.
                            if (nextPosition <= position) {
                                opacity = opacities[next];
                            } else {
                                int previous = next - 1;
                                float previousPosition = opacityPositions[previous];
                                // f_2.e gets both neighbouring opacities and the fraction, e.g.
                                // position 0.25 between 0 and 0.5 gives 0.5.
                                opacity = f_2.e(opacities[previous], opacities[next],
                                        (position - previousPosition) / (nextPosition - previousPosition));
                            }
                            // Alpha is opacity * 255 truncated, e.g. 0.5 gives 127.
                            argb = Color.argb((int) (opacity * 255.0f), Color.red(color), Color.green(color), Color.blue(color));
                            break result;
                        }
                        // The scan always breaks by the last stop, so this throw is not reached.
                        throw new IllegalArgumentException("Unreachable code.");
                    }
                    argb = Color.argb((int) (opacities[0] * 255.0f), Color.red(color), Color.green(color), Color.blue(color));
                }
                mergedColors[index] = argb;
            } else {
                // A negative result becomes the insertion point -(r + 1), e.g. -3 gives 2, the
                // first opacity stop after the position.
                if (opacityStop < 0) {
                    opacityStop++;
                    opacityStop = -opacityStop;
                }
                float opacity = opacities[opacityStop];
                int argb;
                result: {
                    // At the first color position, or with a single color stop, colors[0] is used
                    // unchanged, keeping alpha 255 and ignoring the opacity.
                    if (count >= 2 && position != positions[0]) {
                        int next = 1;
                        while (next < count) {
                            float nextPosition = positions[next];
                            if (nextPosition < position && next != count - 1) {
                                next++;
                                continue;
                            }
                            // At or beyond the last color stop, its RGB is used with the looked-up
                            // opacity.
                            if (next == count - 1 && position >= nextPosition) {
                                argb = Color.argb((int) (opacity * 255.0f), Color.red(colors[next]), Color.green(colors[next]),
                                        Color.blue(colors[next]));
                                break result;
                            }
                            int previous = next - 1;
                            float previousPosition = positions[previous];
                            int nextColor = colors[next];
                            // g.p receives the fraction between the two neighbouring stops and
                            // their colors, e.g. 0.75 between 0.5 and 1 gives 0.5; the RGB of its
                            // result is combined with the opacity.
                            int blended = g.p((position - previousPosition) / (nextPosition - previousPosition), colors[previous], nextColor);
                            argb = Color.argb((int) (opacity * 255.0f), Color.red(blended), Color.green(blended), Color.blue(blended));
                            break result;
                        }
                        throw new IllegalArgumentException("Unreachable code.");
                    }
                    argb = colors[0];
                }
                mergedColors[index] = argb;
            }
        }
        return new s3.c_2(mergedPositions, mergedColors);
    }

    // Returns the first value until the time reaches stopCount * 1,000,000, the second one afterwards.
    @Override
    public q_2 d(long time, q_2 first, q_2 second, q_2 third) {
        // The long cast keeps the product from overflowing int for counts above 2147; e.g.
        // stopCount 3 gives 3,000,000.
        if (time < ((long) this.stopCount) * 1000000) {
            return first;
        }
        return second;
    }

    /**
     * e and i both return stopCount, h and l always return 0, and m always returns third.
     */
    @Override
    public int e(Context context, String string) {
        return this.stopCount;
    }

    @Override
    public int h(Context context, String string, boolean flag) {
        return 0;
    }

    @Override
    public int i() {
        return this.stopCount;
    }

    @Override
    public int l() {
        return 0;
    }

    @Override
    public q_2 m(long time, q_2 first, q_2 second, q_2 third) {
        return third;
    }
}
