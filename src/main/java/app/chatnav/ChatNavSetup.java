package app.chatnav;

import androidx.compose.runtime.internal.ComposableLambdaImpl;

import app.actions.NavigationActions;
import app.actions.ScreenNavigationActions;
import app.chat.setting.ChatSettingRoute;
import app.chat.setting.NavComposableLambda;
import app.midetix.ApiRequestHandler;
import app.navigation.args.A_2;
import app.settings.ui.ChatCameraSettings;

import java.util.ArrayList;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Reflection;

import q2.y_2;

import y3.y0_2;

/**
 * Fills NavGraph's chat settings graph (own; NavGraph builds it with the controller and the unlock-code
 * rescue callback): its start destination, the typed ChatSettingRoute, shows the chat setting screen
 * (NavComposableLambda kind 0: ApiRequestHandler 11 opens the camera setting with the chosen policy,
 * NavigationActions 10 goes back); the camera setting route shows the advanced (camera) settings
 * (NavComposableLambda's other kind: NavigationActions 17 opens camera chat help, 25 goes back from the
 * cancel dialog, ScreenNavigationActions 2 leaves once saved).
 */
public final class ChatNavSetup implements Function1 {
    public final A_2 navigator;
    public final Function0 navigateUnlockCodeRescue;

    public ChatNavSetup(A_2 navigator, Function0 navigateUnlockCodeRescue) {
        this.navigator = navigator;
        this.navigateUnlockCodeRescue = navigateUnlockCodeRescue;
    }

    @Override
    public final Object invoke(Object receiver) {
        y_2 builder = (y_2) receiver;
        A_2 deps = this.navigator;
        NavComposableLambda settingContent = new NavComposableLambda(deps, new ApiRequestHandler(deps, 11), new NavigationActions(deps, 10), functions.Callback.of(this.navigateUnlockCodeRescue), 0);
        m8.c_2.composable(builder, Reflection.getOrCreateKotlinClass(ChatSettingRoute.class), new ComposableLambdaImpl(-1391552311, settingContent, true));
        y0_2 cameraRoute = ChatCameraSettings.CHAT_CAMERA_SETTING;
        NavComposableLambda cameraContent = new NavComposableLambda(deps, new NavigationActions(deps, 17), new NavigationActions(deps, 25), new ScreenNavigationActions(deps, 2), 4);
        m8.c_2.g(builder, (String) cameraRoute.f, (ArrayList) cameraRoute.c, null, null, null, null, new ComposableLambdaImpl(1629385064, cameraContent, true), 252);
        return Unit.INSTANCE;
    }
}
