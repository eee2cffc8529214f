// Data-binding stand-in: no layouts.
package com.pelmeria.scanner.zxing;

public class DataBinderMapperImpl extends android.databinding.DataBinderMapper {
}
