package chat.memo.async;

import N8.c_2;

public final class MemoContinuation extends c_2 {

    public Object result;
    public int label;
    public final SmartDeviceIdResolver owner;

    public MemoContinuation(SmartDeviceIdResolver owner, c_2 completion) {
        super(completion);
        this.owner = owner;
    }

    @Override
    public final Object u(Object obj) {
        this.result = obj;
        // Sets the top bit of label while keeping its low bits, then re-enters owner.load with
        // this continuation.
        this.label |= Integer.MIN_VALUE;
        return this.owner.load(this);
    }
}
