/* Stand-in for the data-binding mapper of the com.ahzy.topon library: none of its layouts is used here. */
package com.ahzy.topon;

import androidx.databinding.DataBinderMapper;

public class DataBinderMapperImpl extends DataBinderMapper {
}
