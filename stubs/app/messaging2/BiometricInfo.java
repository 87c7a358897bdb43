// Stands in for androidx.biometric.BiometricPrompt.PromptInfo (not served; R8 merged it with BiometricManager under
// this name): the prompt description WelleVexActivity keeps and the biometric fragment shows. No member is called yet.
package app.messaging2;

public class BiometricInfo {
}
