// Stand-in for the Firebase messaging executor (no registry serves it): runs each task at once.
package com.google.firebase.messaging;

import java.util.concurrent.Executor;

public final class i_2 implements Executor {
    @Override
    public void execute(Runnable command) {
        command.run();
    }
}
