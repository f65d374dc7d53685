package androidx.databinding;

/** The app's mapper that DataBindingUtil loads by name (the Android Gradle plugin writes it): merges the module mappers. */
public class DataBinderMapperImpl extends MergedDataBinderMapper {
  /**
   * Mappers are asked in the order they are added and the first non-null binding wins. A module
   * whose layouts use data binding needs its own line here.
   */
  DataBinderMapperImpl() {
    addMapper(new com.zenvotec.common.DataBinderMapperImpl());
    addMapper(new com.zenvotec.dishmanagement.DataBinderMapperImpl());
    addMapper(new com.zenvotec.advertising.DataBinderMapperImpl());
    addMapper(new com.zenvotec.datacenter.DataBinderMapperImpl());
    addMapper(new com.zenvotec.home.DataBinderMapperImpl());
    addMapper(new com.zenvotec.login.DataBinderMapperImpl());
    addMapper(new com.zenvotec.order.DataBinderMapperImpl());
    addMapper(new com.zenvotec.merchantmanagement.DataBinderMapperImpl());
    addMapper(new com.zenvotec.ylmerchantapp.DataBinderMapperImpl());
    addMapper(new com.zenvotec.fundmanagement.DataBinderMapperImpl());
  }
}
