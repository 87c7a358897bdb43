// Stand-in for androidx.compose.runtime.MutableIntState under the name a0.SizeHolder (its Kotlin property accessors
// getIntValue/setIntValue); a0.c0_2 implements it, so every int state is one.
package a0;

public interface SizeHolder {
    int getIntValue();

    void setIntValue(int value);
}
