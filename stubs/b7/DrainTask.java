// Stand-in for Guava's SequentialExecutor worker under a readable alias (kind 15): runs the serial executor's queued tasks one by one until the queue is empty.
package b7;

import app.concurrent.SerialExecutor;

public final class DrainTask implements Runnable {
    // the executor's states: idle, queuing, queued, running
    private static final int IDLE = 1;
    private static final int RUNNING = 4;

    public final int kind;
    public final SerialExecutor owner;

    public DrainTask(int kind, SerialExecutor owner) {
        this.kind = kind;
        this.owner = owner;
    }

    @Override
    public void run() {
        boolean interrupted = false;
        boolean running = false;
        try {
            while (true) {
                Runnable task;
                synchronized (owner.tasks) {
                    if (!running) {
                        if (owner.state == RUNNING) {
                            return;
                        }
                        owner.sequence++;
                        owner.state = RUNNING;
                        running = true;
                    }
                    task = (Runnable) owner.tasks.poll();
                    if (task == null) {
                        owner.state = IDLE;
                        return;
                    }
                }
                interrupted |= Thread.interrupted();
                // Only RuntimeException is caught here, so an Error from a task leaves the state
                // at RUNNING in this stub, unlike Guava, whose worker resets it to IDLE before
                // rethrowing.
                try {
                    task.run();
                } catch (RuntimeException e) {
                    java.util.logging.Logger.getLogger(SerialExecutor.class.getName()).log(java.util.logging.Level.SEVERE, "Exception while executing runnable " + task, e);
                }
            }
        } finally {
            if (interrupted) {
                Thread.currentThread().interrupt();
            }
        }
    }
}
