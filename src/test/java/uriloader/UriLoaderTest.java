package uriloader;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.net.Uri;

import com.bumptech.glide.Glide;
import com.bumptech.glide.Registry;
import com.bumptech.glide.load.Options;
import com.bumptech.glide.load.model.GlideUrl;
import com.bumptech.glide.load.model.ModelLoader;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class UriLoaderTest {

    @Test
    public void httpAndHttpsUrisLoadThroughItOtherSchemesDoNot() {
        Registry registry = Glide.get(RuntimeEnvironment.getApplication()).getRegistry();
        Uri uri = Uri.parse("https://example.com/a.png?x=1#f");
        ModelLoader<Uri, ?> loader = registry.getModelLoaders(uri).get(0);
        assertTrue(loader instanceof UriLoader);
        assertEquals(new GlideUrl(uri.toString()), loader.buildLoadData(uri, 10, 10, new Options()).sourceKey);
        assertTrue(registry.getModelLoaders(Uri.parse("http://example.com/b")).get(0) instanceof UriLoader);
        for (ModelLoader<Uri, ?> other : registry.getModelLoaders(Uri.parse("content://media/1"))) {
            assertFalse(other instanceof UriLoader);
        }
    }
}
