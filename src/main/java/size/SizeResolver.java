/*
 * Maps layout constraints to a size value; the resolvers shown return a SizeSpec.
 */
package size;

import sizing.Constraints;

public interface SizeResolver {
    Object resolve(Constraints constraints);
}
