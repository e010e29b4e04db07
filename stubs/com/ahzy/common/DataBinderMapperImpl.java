/* Stand-in for the data-binding mapper of the com.ahzy.common library: none of its layouts is used here. */
package com.ahzy.common;

import androidx.databinding.DataBinderMapper;

public class DataBinderMapperImpl extends DataBinderMapper {
}
