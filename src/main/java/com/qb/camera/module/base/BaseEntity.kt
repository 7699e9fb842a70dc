/*
 * Empty open base class that entity types such as HomeDataV2Entity extend.
 */
package com.qb.camera.module.base

open class BaseEntity
