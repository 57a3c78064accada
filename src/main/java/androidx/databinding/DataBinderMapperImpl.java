package androidx.databinding;

/**
 * The app-level mapper that DataBindingUtil consults: the weather module's mapper and, through its
 * collectDependencies(), those of the libraries it uses.
 */
public class DataBinderMapperImpl extends MergedDataBinderMapper {
    public DataBinderMapperImpl() {
        addMapper(new com.ralviza.weather.DataBinderMapperImpl());
    }
}
