// Data-binding stand-in: no layouts.
package com.pelmeria.ifxshop;

public class DataBinderMapperImpl extends android.databinding.DataBinderMapper {
}
