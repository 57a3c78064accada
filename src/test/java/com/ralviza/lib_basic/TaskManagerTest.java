/*
 * Runs Retrofit calls through DataSource and TaskManager against a local HttpServer that each test
 * starts on a free port. The /echo path returns the request's query string as JSON; /slow holds
 * its reply until a latch opens or five seconds pass. EchoSource builds a call from its service
 * and passes it to getTask with an owner TaskContext, and Result marks itself done on success or
 * failure. One test checks that the body reaches handleSuccess on the main thread; the other
 * cancels by owner and checks that no callback runs.
 */
package com.ralviza.lib_basic;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;

import com.ralviza.lib_basic.callback.TaskCallback;
import com.ralviza.lib_basic.data.TaskContext;
import com.ralviza.lib_basic.data.remote.DataSource;
import com.ralviza.lib_basic.manager.impl.TaskManager;
import com.sun.net.httpserver.HttpServer;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

import java.io.OutputStream;
import java.net.InetSocketAddress;
import java.nio.charset.StandardCharsets;
import java.util.Map;
import java.util.concurrent.CountDownLatch;
import java.util.concurrent.TimeUnit;

import retrofit2.Call;
import retrofit2.http.GET;
import retrofit2.http.Url;

/** App start (config, managers, HTTP client) and requests through DataSource and TaskManager. */
@RunWith(RobolectricTestRunner.class)
@Config(application = BaseApplication.class)
public class TaskManagerTest {
    /**
     * Each call takes a full URL, so the server's randomly chosen port can be put into it.
     */
    interface EchoService {
        @GET
        Call<Map<String, Object>> get(@Url String url);
    }

    static class EchoSource extends DataSource<EchoService> {
        Call<Map<String, Object>> load(TaskContext view, String url, TaskCallback<Map<String, Object>> callback) {
            // The call is returned to the caller so the test can check isCanceled after cancelling
            // through TaskManager.
            Call<Map<String, Object>> call = mService.get(url);
            getTask(view, call).execute(callback);
            return call;
        }
    }

    /**
     * Records whichever callback arrives; await polls the done flag and stops waiting as soon as
     * either callback sets it.
     */
    static class Result<T> implements TaskCallback<T> {
        T data;
        String error;
        boolean done;

        @Override
        public void handleSuccess(T data) {
            this.data = data;
            done = true;
        }

        @Override
        public void onTaskFailure(String error) {
            this.error = error;
            done = true;
        }
    }

    private HttpServer server;
    /**
     * The latch is opened in stopServer too, so a /slow handler still waiting cannot hold up
     * shutdown.
     */
    private final CountDownLatch release = new CountDownLatch(1);
    private String base;

    @Before
    public void startServer() throws Exception {
        // Port 0 lets the system pick a free port, and a backlog of 0 uses the system default.
        server = HttpServer.create(new InetSocketAddress("localhost", 0), 0);
        // For example, a request to /echo?city=beijing gets {"query":"city=beijing"} back.
        server.createContext("/echo", ex -> reply(ex, "{\"query\":\"" + ex.getRequestURI().getQuery() + "\"}"));
        server.createContext("/slow", ex -> {
            try {
                release.await(5, TimeUnit.SECONDS);
            } catch (InterruptedException ignored) {
            }
            reply(ex, "{\"late\":true}");
        });
        server.start();
        base = "http://localhost:" + server.getAddress().getPort();
    }

    private static void reply(com.sun.net.httpserver.HttpExchange ex, String body) throws java.io.IOException {
        byte[] bytes = body.getBytes(StandardCharsets.UTF_8);
        // The content length is the number of UTF-8 bytes, which is not the same as the string's
        // character count.
        ex.sendResponseHeaders(200, bytes.length);
        try (OutputStream out = ex.getResponseBody()) {
            out.write(bytes);
        }
    }

    @After
    public void stopServer() {
        release.countDown();
        server.stop(0);
    }

    /**
     * Polls in 20 ms steps, idling the main looper each time, for up to five seconds; on timeout
     * it returns quietly and the test's assertions fail instead.
     */
    private static void await(Result<?> result) throws InterruptedException {
        long end = System.currentTimeMillis() + 5000;
        while (!result.done && System.currentTimeMillis() < end) {
            Thread.sleep(20);
            shadowOf(Looper.getMainLooper()).idle();
        }
    }

    @Test
    public void plainTaskDeliversBodyOnMainThread() throws Exception {
        TaskContext owner = new TaskContext() { };
        Thread[] thread = new Thread[1];
        Result<Map<String, Object>> result = new Result<Map<String, Object>>() {
            @Override
            public void handleSuccess(Map<String, Object> data) {
                thread[0] = Thread.currentThread();
                super.handleSuccess(data);
            }
        };
        new EchoSource().load(owner, base + "/echo?city=beijing", result);
        await(result);
        assertNull(result.error);
        assertEquals("city=beijing", result.data.get("query"));
        assertEquals(Looper.getMainLooper().getThread(), thread[0]);
    }

    @Test
    public void cancelStopsTheTask() throws Exception {
        TaskContext owner = new TaskContext() { };
        Result<Map<String, Object>> result = new Result<>();
        Call<Map<String, Object>> call = new EchoSource().load(owner, base + "/slow", result);
        // The cancel is made while /slow is still holding its reply, so the response cannot have
        // arrived before it.
        TaskManager.getInstance().cancel(owner);
        // Opening the latch lets the server reply, which would deliver a result if the cancel had
        // not taken effect.
        release.countDown();
        Thread.sleep(300);
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals(true, call.isCanceled());
        // No callback may run for a cancelled task, not even onTaskFailure.
        assertEquals(false, result.done);
    }
}
