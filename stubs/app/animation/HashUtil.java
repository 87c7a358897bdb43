// Stand-in for the R8-merged Kotlin/Compose helper class (t.a_2) under the name app.animation.HashUtil: the same
// class as util.HashUtil (data-class hashCode steps), with no members of its own.
package app.animation;

public final class HashUtil extends util.HashUtil {
    private HashUtil() {
    }
}
