// Data-binding stand-in: no layouts.
package com.pelmeria.foodservice.lib;

public class DataBinderMapperImpl extends android.databinding.DataBinderMapper {
}
