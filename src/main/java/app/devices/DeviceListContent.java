/*
 * Fills the device drawer's lazy list and is called with the list scope as its receiver. It adds
 * one header item from DeviceDrawerSingletons first, then one item per device, each drawn by a
 * DeviceItemContent that receives the same eight values this object holds.
 */
package app.devices;

import F.j;

import kotlin.jvm.functions.Function1;

import app.chat.detail.ChatItemTypeLookup;
import app.ui4.ThrottleGate;

import W8.Intrinsics;
import H8.Unit;

import app.cache.persistent.e_2;

import java.util.List;

public final class DeviceListContent implements Function1 {
    public final List devices;
    public final int cardMode;
    public final String selectedDeviceId;
    public final boolean selectionLocked;
    public final Function1 onDeviceSelected;
    public final Function1 onDeviceSecondaryAction;
    public final ThrottleGate throttleGate;
    public final Function1 onResult;

    public DeviceListContent(List devices, int cardMode, String selectedDeviceId, boolean selectionLocked, Function1 onDeviceSelected, Function1 onDeviceSecondaryAction, ThrottleGate throttleGate, Function1 onResult) {
        this.devices = devices;
        this.cardMode = cardMode;
        this.selectedDeviceId = selectedDeviceId;
        this.selectionLocked = selectionLocked;
        this.onDeviceSelected = onDeviceSelected;
        this.onDeviceSecondaryAction = onDeviceSecondaryAction;
        this.throttleGate = throttleGate;
        this.onResult = onResult;
    }

    @Override
    public Object invoke(Object obj) {
        j LazyColumn = (j) obj;
        Intrinsics.e(LazyColumn, "$this$LazyColumn");
        j.l(LazyColumn, null, DeviceDrawerSingletons.headerItem, 3);
        // The same list object supplies both the item count and the lookup, so the two see one
        // size. The row content reads this.devices, which is that same final field.
        List list = this.devices;
        // A new DeviceItemContent is built on each call, so the rows get the selection and
        // callbacks held by this object at that call.
        LazyColumn.m(list.size(), null, new ChatItemTypeLookup(17, list), new e_2(-1091073711, new DeviceItemContent(this.devices, this.cardMode, this.selectedDeviceId, this.selectionLocked, this.onDeviceSelected, this.onDeviceSecondaryAction, this.throttleGate, this.onResult), true));
        return Unit.a;
    }
}
