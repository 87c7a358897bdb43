/*
 * The class holds the environment, user repository and analytics object that session code shares.
 * observeUser passes the repository's user flow, together with a SupportPageLoader bound to this
 * object, to a static call and returns that call's result. Both constructors reject a null
 * environment or repository, but neither checks analytics.
 */
package app.device;

import app.config.Environment;
import app.repository.NoticeSyncRepository;
import runtime.Intrinsics;
import sharing.FlowKt;

import com.google.android.gms.internal.measurement.M1_2;

public final class SessionContext {
    public final Environment environment;
    public final M1_2 analytics;
    public final NoticeSyncRepository userRepository;

    public SessionContext(Environment environment, NoticeSyncRepository userRepository, M1_2 analytics) {
        Intrinsics.checkParameter(environment, "environment");
        Intrinsics.checkParameter(userRepository, "userRepository");
        this.environment = environment;
        this.userRepository = userRepository;
        this.analytics = analytics;
    }

    /**
     * Both cases of variant run the same checks and assignments, so the variant value does not
     * change the object built.
     */
    public SessionContext(M1_2 analytics, NoticeSyncRepository user, Environment environment, int variant) {
        switch (variant) {
            case 2:
                Intrinsics.checkParameter(user, "userRepository");
                Intrinsics.checkParameter(environment, "environment");
                this.analytics = analytics;
                this.userRepository = user;
                this.environment = environment;
                return;
            default:
                Intrinsics.checkParameter(user, "userRepository");
                Intrinsics.checkParameter(environment, "environment");
                this.analytics = analytics;
                this.userRepository = user;
                this.environment = environment;
                return;
        }
    }

    /**
     * The loader is built with 2, null and this context, so it can reach this object's fields.
     */
    public k9.e_2 observeUser() {
        SupportPageLoader loader = new SupportPageLoader(2, null, this);
        return k9.h_2.s(this.userRepository.userFlow, loader);
    }
}
