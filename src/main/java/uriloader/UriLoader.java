package uriloader;

import android.net.Uri;

import java.io.InputStream;
import java.util.Arrays;
import java.util.Collections;
import java.util.HashSet;
import java.util.Set;

import com.bumptech.glide.load.Options;
import com.bumptech.glide.load.model.GlideUrl;
import com.bumptech.glide.load.model.ModelLoader;
import com.bumptech.glide.load.model.ModelLoaderFactory;
import com.bumptech.glide.load.model.MultiModelLoaderFactory;

/**
 * Adapts Uri models with an http or https scheme to the URL loader; any other scheme is not
 * handled.
 */
public class UriLoader implements ModelLoader {

  public static class Factory implements ModelLoaderFactory {
    @Override
    public ModelLoader build(MultiModelLoaderFactory multiFactory) {
      return new UriLoader(multiFactory.build(GlideUrl.class, InputStream.class));
    }

    @Override
    public void teardown() {
      // The loader holds nothing of its own to release.
    }
  }

  /**
   * Matching is exact and case-sensitive; a Uri without a scheme gives null, which is never in the
   * set.
   */
  private static final Set<String> SCHEMES =
      Collections.unmodifiableSet(new HashSet<>(Arrays.asList("http", "https")));

  private final ModelLoader urlLoader;

  public UriLoader(ModelLoader urlLoader) {
    this.urlLoader = urlLoader;
  }

  @Override
  public boolean handles(Object model) {
    // Assumes the model is a Uri; any other type throws ClassCastException.
    return hasSupportedScheme((Uri) model);
  }

  @Override
  public ModelLoader.LoadData buildLoadData(Object model, int width, int height, Options options) {
    return loadData((Uri) model, width, height, options);
  }

  public ModelLoader.LoadData loadData(Uri uri, int width, int height, Options options) {
    // The whole Uri string is passed on, including query and fragment.
    GlideUrl url = new GlideUrl(uri.toString());
    return urlLoader.buildLoadData(url, width, height, options);
  }

  public boolean hasSupportedScheme(Uri uri) {
    return SCHEMES.contains(uri.getScheme());
  }
}
