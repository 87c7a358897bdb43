/*
 * Builds a GradientConfig from j data and a JSONObject, possibly throwing JSONException.
 */
package app.gradient;

import T3.j;

import org.json.JSONException;
import org.json.JSONObject;

public interface ConfigParser {
    GradientConfig parseConfig(j data, JSONObject jsonBody) throws JSONException;
}
