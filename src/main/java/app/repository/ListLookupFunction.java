/*
 * Provides three-argument suspend functions. Each invoke copies its arguments into a fresh
 * instance and runs invokeSuspend at once. Since invokeSuspend has no suspension point, each call
 * returns its answer directly. Kind 0 takes (name, list) and returns a new list. The other kind
 * takes (list, name) and returns one element or null.
 */
package app.repository;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;

import app.model.SavedOwnedDevice;
import app.model.RestrictionSource;

/**
 * Two suspend lambdas in one class, selected by kind: 0 filters RestrictionSources by UGC
 * restriction, others find a SavedOwnedDevice by device id.
 */
public final class ListLookupFunction extends SuspendLambda implements Function3<Object, Object, Object, Object> {
    /**
     * Fixed in the constructor. It chooses both the argument order in invoke and the search done
     * in invokeSuspend.
     */
    public final int kind;
    public List list;
    public String name;

    /**
     * i is the arity given to SuspendLambda, always 3 in this class; i2 becomes kind.
     */
    public ListLookupFunction(int i, Continuation continuation, int i2) {
        super(i, continuation);
        this.kind = i2;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        switch (this.kind) {
            case 0:
                String str = (String) obj;
                List list = (List) obj2;
                Continuation continuation = (Continuation) obj3;
                // Each call gets its own instance, so concurrent invocations never share name or
                // list; the receiver's own fields stay untouched.
                ListLookupFunction listLookupFunction = new ListLookupFunction(3, continuation, 0);
                listLookupFunction.name = str;
                listLookupFunction.list = (List) list;
                // Unit is passed as the resume value, which throwOnFailure lets through.
                return listLookupFunction.invokeSuspend(Unit.INSTANCE);
            default:
                // The argument order is the reverse of kind 0: the list comes first, then the id
                // to look for.
                List list2 = (List) obj;
                String str2 = (String) obj2;
                Continuation continuation2 = (Continuation) obj3;
                ListLookupFunction listLookupFunction2 = new ListLookupFunction(3, continuation2, 1);
                listLookupFunction2.list = (List) list2;
                listLookupFunction2.name = str2;
                return listLookupFunction2.invokeSuspend(Unit.INSTANCE);
        }
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        Object next;
        switch (this.kind) {
            case 0:
                String str = this.name;
                List<RestrictionSource> list = this.list;
                // Rethrows if the resume value is a failed Result.
                ResultKt.throwOnFailure(obj);
                ArrayList arrayList = new ArrayList();
                for (Object obj2 : list) {
                    // areEqual treats two nulls as equal, so a null name keeps the sources whose
                    // UGC restriction is null. Example: name "A" over restrictions [A, B, A]
                    // yields the first and third sources.
                    if (Intrinsics.areEqual(((RestrictionSource) obj2).getUgcRestriction(), str)) {
                        arrayList.add(obj2);
                    }
                }
                // An empty input list gives an empty list, never null.
                return arrayList;
            default:
                List list2 = this.list;
                String str2 = this.name;
                ResultKt.throwOnFailure(obj);
                // Returns the first device whose deviceId equals name, or null when none matches.
                Iterator it2 = list2.iterator();
                while (true) {
                    if (it2.hasNext()) {
                        next = it2.next();
                        // The loop stops at the first match, so duplicate ids resolve to the
                        // earliest device in the list.
                        if (Intrinsics.areEqual(((SavedOwnedDevice) next).deviceId, str2)) {
                            break;
                        }
                    } else {
                        next = null;
                        break;
                    }
                }
                return next;
        }
    }
}
