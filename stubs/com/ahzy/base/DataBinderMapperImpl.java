/* Stand-in for the data-binding mapper of the com.ahzy.base library: none of its layouts is used here. */
package com.ahzy.base;

import androidx.databinding.DataBinderMapper;

public class DataBinderMapperImpl extends DataBinderMapper {
}
