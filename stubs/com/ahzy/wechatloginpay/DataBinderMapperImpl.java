/* Stand-in for the data-binding mapper of the com.ahzy.wechatloginpay library: none of its layouts is used here. */
package com.ahzy.wechatloginpay;

import androidx.databinding.DataBinderMapper;

public class DataBinderMapperImpl extends DataBinderMapper {
}
