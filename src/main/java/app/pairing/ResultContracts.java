/*
 * Adapts several screen launches and permission requests to the activity result API, with kind
 * choosing the behavior of all three overrides together. q builds the Intent to launch from the
 * input. D may answer at once, with no launch. J converts the returned code and Intent into the
 * caller's result type. Both the input type q casts to and the type J returns differ per kind, so
 * each instance must be launched with input that matches its kind.
 */
package app.pairing;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.content.IntentSender;
import android.content.pm.PackageManager;
import android.os.Build;
import android.os.Bundle;

import androidx.core.content.ContextCompat;
import androidx.fragment.app.FragmentManager;

import app.chat.phoneauth.Canceled;
import app.chat.phoneauth.ChatSetupInput;
import app.chat.phoneauth.FlowResult;
import com.jaldavan.znma.feature.chat.phonenumberauth.ChatPhoneNumberAuthActivity;
import com.jaldavan.znma.feature.pairing.PairingActivity;

import kotlin.Pair;
import kotlin.Unit;
import kotlin.collections.CollectionsKt;
import kotlin.collections.MapsKt;
import kotlin.jvm.internal.Intrinsics;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.LinkedHashMap;

/**
 * kind ごとの ActivityResult 契約。以下の順で対応する:
 * 0:ペアリング画面（デバイス追加） 1:チャットの電話番号認証 2:IntentSender 送信
 * 3:複数権限リクエスト 4:単一権限リクエスト その他:入力の Intent をそのまま起動
 */
public final class ResultContracts extends b4.g {

    /**
     * Any value other than 0 to 4 uses the default branch in all three methods.
     */
    public final int kind;

    public ResultContracts(int kind) {
        super();
        this.kind = kind;
    }

    @Override
    public final Intent q(Context context, Object input) {
        switch (kind) {
            case 0: // ペアリング画面（デバイス追加）を起動
                Intrinsics.checkNotNullParameter((Unit) input, "input");
                // The Unit input carries no data; only the fixed boolean extra is sent.
                return new Intent(context, PairingActivity.class)
                        .putExtra("is_device_add", true);
            case 1: // チャットの電話番号認証画面を起動
                ChatSetupInput in = (ChatSetupInput) input;
                Intrinsics.checkNotNullParameter(in, "input");
                Intent intent = new Intent(context, ChatPhoneNumberAuthActivity.class)
                        .putExtra("input", in);
                Intrinsics.checkNotNullExpressionValue(intent, "putExtra(...)");
                return intent;
            case 2: // IntentSender の送信要求を Intent に詰める
                androidx.activity.result.IntentSenderRequest intentSenderRequest = (androidx.activity.result.IntentSenderRequest) input;
                // The action and extra keys used here are the ones defined by androidx.activity's
                // intent-sender request contract.
                Intent senderIntent = new Intent("androidx.activity.result.contract.action.INTENT_SENDER_REQUEST");
                Intent fillInIntent = intentSenderRequest.getFillInIntent();
                Bundle bundleExtra;
                // If the fill-in Intent carries an activity options bundle, the bundle is moved to
                // the outer Intent and removed from the fill-in Intent, so only the outer Intent
                // holds it.
                if (fillInIntent != null && (bundleExtra = fillInIntent.getBundleExtra("androidx.activity.result.contract.extra.ACTIVITY_OPTIONS_BUNDLE")) != null) {
                    senderIntent.putExtra("androidx.activity.result.contract.extra.ACTIVITY_OPTIONS_BUNDLE", bundleExtra);
                    fillInIntent.removeExtra("androidx.activity.result.contract.extra.ACTIVITY_OPTIONS_BUNDLE");
                    // When the fragment options flag is also set, the request is rebuilt with a
                    // null fill-in Intent. The sender, flags mask and flag values are kept.
                    if (fillInIntent.getBooleanExtra("androidx.fragment.extra.ACTIVITY_OPTIONS_BUNDLE", false)) {
                        IntentSender intentSender = intentSenderRequest.getIntentSender();
                        intentSenderRequest = new androidx.activity.result.IntentSenderRequest(intentSender, null, intentSenderRequest.getFlagsMask(), intentSenderRequest.getFlagsValues());  // intentのみ上書き
                    }
                }
                senderIntent.putExtra("androidx.activity.result.contract.extra.INTENT_SENDER_REQUEST", intentSenderRequest);
                if (FragmentManager.isLoggingEnabled(2)) {
                    senderIntent.toString();  // デバッグログ
                }
                return senderIntent;
            case 3: // RequestPermissions（複数）→ 権限リクエスト
                Intrinsics.checkNotNullParameter((String[]) input, "input");
                Intent permissionsIntent = new Intent("androidx.activity.result.contract.action.REQUEST_PERMISSIONS")
                        .putExtra("androidx.activity.result.contract.extra.PERMISSIONS", (String[]) input);
                Intrinsics.checkNotNullExpressionValue(permissionsIntent, "Intent(ACTION_REQUEST_PE\u2026EXTRA_PERMISSIONS, input)");
                return permissionsIntent;
            case 4: // RequestSinglePermission（単一）→ 権限リクエスト
                Intrinsics.checkNotNullParameter((String) input, "input");
                Intent permissionIntent = new Intent("androidx.activity.result.contract.action.REQUEST_PERMISSIONS")
                        .putExtra("androidx.activity.result.contract.extra.PERMISSIONS", new String[]{(String) input});
                Intrinsics.checkNotNullExpressionValue(permissionIntent, "Intent(ACTION_REQUEST_PE\u2026EXTRA_PERMISSIONS, input)");
                return permissionIntent;
            default:  // その他: 入力の Intent をそのまま返す
                Intent inp = (Intent) input;
                Intrinsics.checkNotNullParameter(inp, "input");
                return inp;
        }
    }

    @Override
    public e0.e_2 D(Context context, Object input) {
        switch (kind) {
            case 3: // RequestPermissions: 全て許可済なら各権限 true の同期結果を返す
                Intrinsics.checkNotNullParameter((String[]) input, "input");
                // With no permissions, D returns I8.u_2.m at once without launching. This is the
                // same value J returns when no grant data comes back.
                if (((String[]) input).length == 0) {
                    return new e0.e_2(6, I8.u_2.m);
                } else {
                    for (String permission : (String[]) input) {
                        // A single permission that is not granted is enough to return null and let
                        // the request launch. For example, with two permissions where only the
                        // first is granted, the loop returns null on the second.
                        if (ContextCompat.checkSelfPermission(context, permission) != PackageManager.PERMISSION_GRANTED) {
                            return null;  // まだ許可されていない権限あり → 同期完了扱いにしない
                        }
                    }
                }
                // The map is sized from the permission count, with a floor of 16. Every value is
                // TRUE because the loop above confirmed each grant. LinkedHashMap keeps the
                // request order, and duplicate permission names collapse into one key.
                int mapCapacity = MapsKt.mapCapacity(((String[]) input).length);
                if (mapCapacity < 16) {
                    mapCapacity = 16;
                }
                LinkedHashMap linkedHashMap = new LinkedHashMap(mapCapacity);
                for (String grantedPermission : (String[]) input) {
                    linkedHashMap.put(grantedPermission, Boolean.TRUE);
                }
                return new e0.e_2(6, linkedHashMap);
            case 4: // RequestSinglePermission: 許可済なら同期結果 true を返す
                Intrinsics.checkNotNullParameter((String) input, "input");
                // 0 is the value of PERMISSION_GRANTED, so an already granted permission skips the
                // launch and yields TRUE.
                return ContextCompat.checkSelfPermission(context, (String) input) == 0 ? new e0.e_2(6, Boolean.TRUE) : null;
            default:  // その他: 既定の処理
                return super.D(context, input);
        }
    }

    @Override
    public final Object J(Intent intent, int resultCode) {
        switch (kind) {
            case 0: // RESULT_OK なら true
                // Any other code, RESULT_CANCELED included, gives false, and the Intent is never
                // read.
                return resultCode == Activity.RESULT_OK;
            case 1: // 戻り値のFlowResult、無ければCanceled
                if (intent != null) {
                    Object parcelableExtra;
                    // From API 34 the extra is read with its type. Below that, the untyped read
                    // is dropped unless it is a FlowResult, so the cast below cannot fail on
                    // another Parcelable.
                    if (Build.VERSION.SDK_INT >= 34) {
                        parcelableExtra = intent.getParcelableExtra("result", FlowResult.class);
                    } else {
                        parcelableExtra = intent.getParcelableExtra("result");
                        if (!(parcelableExtra instanceof FlowResult)) {
                            parcelableExtra = null;
                        }
                    }
                    FlowResult flowResult = (FlowResult) parcelableExtra;
                    if (flowResult != null) {
                        return flowResult;
                    }
                }
                // Reached when there is no Intent or no FlowResult under "result", so this kind
                // never returns null.
                return Canceled.INSTANCE;
            case 2: // 結果をそのまま包んで返す
                return new androidx.activity.result.ActivityResult(resultCode, intent);
            case 3: // RequestPermissions（複数）→ 権限ごとの許可/不許可のマップ
                // A code other than RESULT_OK, a missing Intent, or either missing array all end
                // in I8.u_2.m below.
                if (resultCode == Activity.RESULT_OK && intent != null) {
                    String[] stringArrayExtra = intent.getStringArrayExtra("androidx.activity.result.contract.extra.PERMISSIONS");
                    int[] intArrayExtra = intent.getIntArrayExtra("androidx.activity.result.contract.extra.PERMISSION_GRANT_RESULTS");
                    if (intArrayExtra != null && stringArrayExtra != null) {
                        ArrayList arrayList = new ArrayList(intArrayExtra.length);
                        for (int grantResult : intArrayExtra) {
                            arrayList.add(Boolean.valueOf(grantResult == PackageManager.PERMISSION_GRANTED));
                        }
                        ArrayList list = I8.k_2.z0(stringArrayExtra);
                        Iterator it = list.iterator();
                        Iterator it2 = arrayList.iterator();
                        // Names and grant flags are paired by position, stopping at the shorter
                        // list. For example, 3 names and 2 codes give 2 pairs, and the third name
                        // is left out.
                        ArrayList arrayList2 = new ArrayList(Math.min(CollectionsKt.collectionSizeOrDefault(list, 10), CollectionsKt.collectionSizeOrDefault(arrayList, 10)));
                        while (it.hasNext() && it2.hasNext()) {
                            Object next = it.next();
                            Object next2 = it2.next();
                            arrayList2.add(new Pair(next, next2));
                        }
                        // If a name appears twice, toMap keeps the flag from its later pair.
                        return MapsKt.toMap(arrayList2);
                    }
                }
                return I8.u_2.m;
            case 4: { // RequestSinglePermission（単一）→ 許可されたか
                Boolean granted;
                if (intent != null && resultCode == Activity.RESULT_OK) {
                    int[] grantResults = intent.getIntArrayExtra("androidx.activity.result.contract.extra.PERMISSION_GRANT_RESULTS");
                    // Only asks whether any code is a grant. For example, codes {-1, 0} give true
                    // because the second equals PERMISSION_GRANTED; a missing array leaves the
                    // result false.
                    boolean anyGranted = false;
                    if (grantResults != null) {
                        for (int grantResult : grantResults) {
                            if (grantResult == PackageManager.PERMISSION_GRANTED) {
                                anyGranted = true;
                                break;
                            }
                        }
                    }
                    granted = anyGranted;
                } else {
                    // A non-OK code or a missing Intent counts as not granted.
                    granted = Boolean.FALSE;
                }
                return granted;
            }
            default:  // その他: 結果をそのまま包んで返す
                // Same wrapping as kind 2: the caller receives the raw result code and Intent.
                return new androidx.activity.result.ActivityResult(resultCode, intent);
        }
    }
}
