/*
 * Declares an entity with no members of its own beyond BaseEntity.
 */
package com.qb.camera.module.home.model.bean

import com.qb.camera.module.base.BaseEntity

class HomeDataV2Entity : BaseEntity()
