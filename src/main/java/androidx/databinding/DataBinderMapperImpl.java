/*
 * Registers one further binding mapper, from the app's own package, with the merged data binding
 * lookup when it is constructed.
 */
package androidx.databinding;

public class DataBinderMapperImpl extends MergedDataBinderMapper {
  DataBinderMapperImpl() {
    addMapper(new id.quavofen.manajemen.DataBinderMapperImpl());
  }
}
