// Stands in for Lottie's ValueParser (com.airbnb.lottie.parser.ValueParser, not served) under its R8 name b4.c_2:
// c = parse(reader, scale), the value read from the reader.
package b4;

public interface c_2 {
    Object c(v3.a_2 reader, float scale);
}
