package androidx.databinding;

/**
 * The app's merged mapper, as the data-binding compiler generates it: the app's layouts first,
 * then those of the libraries that the app's mapper names.
 */
public class DataBinderMapperImpl extends MergedDataBinderMapper {
  DataBinderMapperImpl() {
    addMapper(new com.bradelio.utilitypayer.DataBinderMapperImpl());
  }
}
