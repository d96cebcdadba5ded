package androidx.databinding;

/**
 * What the data-binding build generates in an app: it names the app's mapper for DataBindingUtil.
 */
class DataBinderMapperImpl {
  static final DataBinderMapper APP_MAPPER = new com.cylelor.live.DataBinderMapperImpl();

  private DataBinderMapperImpl() {
  }
}
