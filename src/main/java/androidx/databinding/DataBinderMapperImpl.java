package androidx.databinding;

/** The app's merged binding mapper, which DataBindingUtil loads by this name. */
public class DataBinderMapperImpl extends MergedDataBinderMapper {
    DataBinderMapperImpl() {
        addMapper(new com.quavizo.app.newproject.DataBinderMapperImpl());
        addMapper(new com.caltavex.mod.DataBinderMapperImpl());
    }
}
