package utils

import com.hjq.permissions.IPermissionInterceptor

/**
 * 权限申请拦截器：沿用默认的申请与回调流程
 */
class PermissionInterceptor : IPermissionInterceptor
