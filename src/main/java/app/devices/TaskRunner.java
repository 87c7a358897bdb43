package app.devices;

import app.midetix.ApiRequestHandler;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.Map;

import jobs.LaunchJob;

import k9.a0_2;

import app.model.MelreTo;
import app.model.VideoChatUsagePolicy;

import period.EnumDescriptorBuilder;
import app.navigation3.ReportPeriod;

import app.settings.ui.ChatCameraSettingUiState;

import app.notification.permission.NotificationPermissionViewModel;

import tasks.PolicyTask;

import v9.e0_2;

import chat.settings.ChatSettingUiState;
import chat.settings.ChatSettingViewModel;

/**
 * One no-argument callback class shared by several call sites, with behaviour chosen by kind.
 * Target and argument are cast per kind, so passing the wrong types throws ClassCastException. Any
 * kind above 7 takes the default branch.
 */
public final class TaskRunner implements V8.a_2 {
    public final int kind;
    public final Object target;
    public final Object argument;

    public TaskRunner(Object target, int kind, Object argument) {
        this.kind = kind;
        this.target = target;
        this.argument = argument;
    }

    @Override // V8.a_2
    public final Object a() {
        kotlin.Unit unit = H8.B_2.a;
        switch (this.kind) {
            case 0:
                FriendshipEntry friendshipEntry = (FriendshipEntry) this.target;
                a0.X_2 mutableState = (a0.X_2) this.argument;
                ReportPeriod reportPeriod = ReportPeriod.DAILY;
                // The period is selected first, and only then is its id written to the state.
                friendshipEntry.select(reportPeriod);
                mutableState.setValue(reportPeriod.id);
                return unit;
            case 1:
                ((V8.c_2) this.target).k(((MelreTo) this.argument).meta.applicationId);
                return unit;
            case 2:
                ((ApiRequestHandler) this.target).k((String) this.argument);
                return unit;
            case 3:
                v9.z_2 enumSerializer = (v9.z_2) this.target;
                String serialName = (String) this.argument;
                Enum[] enumValues = (Enum[]) enumSerializer.b;
                // One descriptor element is added per enum constant, in declaration order, and
                // each element is named by Enum.name().
                e0_2 enumDescriptor = new v9.y_2(enumValues.length, serialName);
                for (Enum enumValue : enumValues) {
                    enumDescriptor.l(enumValue.name(), false);
                }
                return enumDescriptor;
            case 4:
                String descriptorName = (String) this.target;
                v9.z_2 serializer = (v9.z_2) this.argument;
                return m.v_2.h(descriptorName, t9.k_2.e, new t9.g[0], new EnumDescriptorBuilder(serializer));
            case 5:
                ((V8.c_2) this.target).k((VideoChatUsagePolicy) this.argument);
                return unit;
            case 6:
                requestPolicy((ChatSettingViewModel) this.target, ((ChatCameraSettingUiState) this.argument).videoChatUsagePolicy);
                return unit;
            case 7:
                t9.g descriptor = (t9.g) this.target;
                w9.c_2 json = (w9.c_2) this.argument;
                // Maps each alternative JSON name to its element index. An empty result returns
                // I8.u_2.m instead of the new map.
                Map map = new LinkedHashMap();
                w9.j configuration = json.a;
                x9.o_2.k(descriptor, json);
                int elementCount = descriptor.d();
                for (int i = 0; i < elementCount; i++) {
                    ArrayList arrayList = new ArrayList();
                    for (Object annotation : (Iterable) descriptor.i(i)) {
                        if (annotation instanceof kotlinx.serialization.json.JsonNames) {
                            arrayList.add(annotation);
                        }
                    }
                    // Names count only when an element carries exactly one kotlinx.serialization.json.JsonNames annotation. An
                    // element with none or with several contributes nothing.
                    kotlinx.serialization.json.JsonNames jsonNames = (kotlinx.serialization.json.JsonNames) (arrayList.size() == 1 ? arrayList.get(0) : null);
                    if (jsonNames != null) {
                        String[] names = jsonNames.names();
                        if (names != null) {
                            for (String name : names) {
                                String elementKind = W8.j.a(descriptor.c(), t9.j.b) ? "enum value" : "property";
                                // A name may map to only one element. For example, if element 0
                                // lists "a" and "b" and element 1 lists "b", the second "b" throws
                                // r9.h_2 naming both elements.
                                if (map.containsKey(name)) {
                                    String message = "The suggested name '" + name + "' for " + elementKind + " " + descriptor.e(i)
                                            + " is already one of the names for " + elementKind + " "
                                            + descriptor.e(((Number) I8.B_2.a0(name, map)).intValue()) + " in " + descriptor;
                                    W8.j.e(message, "message");
                                    throw new r9.h_2(message);
                                }
                                map.put(name, Integer.valueOf(i));
                            }
                        }
                    }
                }
                return map.isEmpty() ? I8.u_2.m : map;
            default:
                NotificationPermissionViewModel viewModel = (NotificationPermissionViewModel) this.target;
                V8.a_2 onLaunched = (V8.a_2) this.argument;
                h9.x_2.w(androidx.lifecycle.P_2.i(viewModel), null, new LaunchJob(19, null, viewModel), 3);
                // onLaunched is called as soon as h9.x_2.w returns, not after LaunchJob completes.
                onLaunched.a();
                return unit;
        }
    }

    private final void requestPolicy(ChatSettingViewModel viewModel, VideoChatUsagePolicy usagePolicy) {
        W8.j.e(usagePolicy, "videoChatUsagePolicy");
        a0_2 uiState = viewModel.mutableUiState;
        // While the state is already saving, nothing is updated and no second PolicyTask is
        // started.
        if (((ChatSettingUiState) uiState.getValue()).saving) {
            return;
        }
        Object value;
        do {
            value = uiState.getValue();
        } while (!uiState.i(value, ChatSettingUiState.copy$default((ChatSettingUiState) value, null, false, null, true, null, false, null, false, 1983)));
        h9.x_2.w(androidx.lifecycle.P_2.i(viewModel), null, new PolicyTask(viewModel, usagePolicy, null, 5), 3);
    }
}
