// Stands in for androidx.profileinstaller.ProfileInstaller.DiagnosticsCallback's result half under the name
// ApiHelper gives it: onResult(code, data) = onResultReceived.
package install;

public interface InstallResultCallback {
    void onResult(int code, Object data);
}
