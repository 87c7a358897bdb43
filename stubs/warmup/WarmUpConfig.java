// Stands in for the R8-merged executor lambda of ProfileInstallerInitializer under the name warmup.WarmUpConfig:
// kind 1 is the Executor that runs each task on the calling thread (the one kind the code makes).
package warmup;

import java.util.concurrent.Executor;

public final class WarmUpConfig implements Executor {
    public final int kind;

    public WarmUpConfig(int kind) {
        this.kind = kind;
    }

    @Override
    public void execute(Runnable command) {
        command.run();
    }
}
