package com.bradelio.utilitypayer.module.mine

import android.app.Application

import com.ahzy.common.module.mine.AhzyMineViewModel

/**
 * 我的
 */
class MineViewModel(application: Application) : AhzyMineViewModel(application)
