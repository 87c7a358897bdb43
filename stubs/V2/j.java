// Stands in for coil.ImageLoader under its R8 name V2.j: the stand-in loader decodes local images only (resource
// ids, files, file/content/android.resource uris) and fetches nothing from the network (W2.q_2.load).
package V2;

public class j {
}
