/*
 * install sets a process-wide Picasso singleton whose downloader never reaches the network.
 * requests is a synchronized list because Picasso's loader threads add to it while test threads
 * read it.
 */
package amharic.hitsongs;

import com.squareup.picasso.Downloader;
import com.squareup.picasso.Picasso;

import org.robolectric.RuntimeEnvironment;

import java.io.IOException;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

import okhttp3.Request;
import okhttp3.Response;

/**
 * Picasso for the tests: its downloader records each address asked for and fails the request, so
 * no test sends traffic off this machine.
 */
final class OfflinePicasso {

    static final List<String> requests = Collections.synchronizedList(new ArrayList<>());

    private static boolean installed;

    static void install() {
        // Picasso throws IllegalStateException if the singleton is set a second time, so later
        // calls in the same process stop here.
        if (installed) {
            return;
        }
        Picasso.setSingletonInstance(new Picasso.Builder(RuntimeEnvironment.getApplication())
                .downloader(new Downloader() {
                    @Override
                    public Response load(Request request) throws IOException {
                        requests.add(request.url().toString());
                        // The IOException makes Picasso treat the load as an error, so no image is
                        // ever drawn.
                        throw new IOException("no network in tests");
                    }

                    @Override
                    public void shutdown() {
                    }
                }).build());
        installed = true;
    }
}
