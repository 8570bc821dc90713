/*
 * Tests the service's real ping once, and its monitoring loop through Scripted, which replaces the
 * network ping with times the test feeds in. The asked semaphore gains one permit per ping call,
 * so the test knows when the loop is waiting. The answers queue holds that ping until the test
 * puts a time. This lets each round be checked after its notification is posted.
 */
package api.app.pingtoolkit;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.content.Intent;

import java.util.concurrent.BlockingQueue;
import java.util.concurrent.LinkedBlockingQueue;
import java.util.concurrent.Semaphore;
import java.util.concurrent.TimeUnit;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ServiceController;

@RunWith(RobolectricTestRunner.class)
public class PingNotifServiceTest {

    final Host host = new Host();

    /** Answers each round's ping with the time the test gives, as no host here answers slowly. */
    public static class Scripted extends PingNotifService {
        final Semaphore asked = new Semaphore(0);
        final BlockingQueue<Double> answers = new LinkedBlockingQueue<>();

        @Override
        Double ping(String server) {
            asked.release();
            try {
                // Blocks the loop thread until the test puts a time. If interrupted, it gives 0.0,
                // the value a failed ping gives.
                return answers.take();
            } catch (InterruptedException e) {
                return 0.0;
            }
        }
    }

    @Test
    public void pingReadsTheTimeOfAReplyAndGivesZeroWhenItFails() {
        PingNotifService service = new PingNotifService();
        // A real loopback ping must report a positive time, while an empty server gives 0.
        assertTrue(service.ping("127.0.0.1") > 0);
        assertEquals(0, service.ping(""), 0);
    }

    /** Starts the monitor with no delay between rounds and waits for its first ping. */
    static ServiceController<Scripted> monitor() throws InterruptedException {
        // With active false the loop runs. A start with active true instead leaves the
        // notification titled Paused.
        Intent start = new Intent().putExtra("active", false).putExtra("server", "127.0.0.1");
        ServiceController<Scripted> controller = Robolectric.buildService(Scripted.class, start).create();
        // No delay, so each round asks for its ping as soon as the previous round is posted.
        controller.get().delay = 0;
        controller.startCommand(0, 1);
        assertTrue(controller.get().asked.tryAcquire(10, TimeUnit.SECONDS));
        return controller;
    }

    @Test
    public void roundsAreLabelledAndColouredByTheirBand() throws Exception {
        ServiceController<Scripted> controller = monitor();
        Scripted service = controller.get();
        // Times are rounded, so 0.4 gives 0, shown as DC and lost, and -1 shows PL and lost. 100.4
        // gives 100 and goodDark. 100.5 gives 101 and acceptable, as does 150. 151 is bad.
        double[] times = {0.4, -1, 100.4, 100.5, 150, 151};
        String[] labels = {"DC", "PL", "100", "101", "150", "151"};
        int[] colors = {R.color.lost, R.color.lost, R.color.goodDark, R.color.acceptable, R.color.acceptable, R.color.bad};
        for (int i = 0; i < times.length; i++) {
            service.answers.put(times[i]);
            // The next ask comes once this round's notification is posted.
            assertTrue(service.asked.tryAcquire(10, TimeUnit.SECONDS));
            assertEquals(labels[i], service.ping);
            assertEquals(labels[i], host.app.getColor(colors[i]), host.shown().color);
        }
        controller.destroy();
        // The loop may still be blocked in take after destroy. This answer releases its thread.
        service.answers.put(0.0);
    }

    @Test
    public void aNewStartEndsTheLoopOfTheLastOne() throws Exception {
        ServiceController<Scripted> controller = monitor();
        Scripted service = controller.get();
        // The app becomes active while the round is still pinging.
        controller.withIntent(new Intent().putExtra("active", true)).startCommand(0, 2);
        service.answers.put(20.0);
        // After round one is answered, no further ping within a second shows that the first loop
        // ended.
        assertFalse(service.asked.tryAcquire(1, TimeUnit.SECONDS));
        assertEquals("Ping Test Monitor is Paused", Host.title(host.shown()));
        controller.destroy();
    }
}
