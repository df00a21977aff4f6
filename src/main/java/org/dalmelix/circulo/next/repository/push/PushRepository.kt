/*
 * Push repository contract that declares no members; PushRepositoryImpl implements it.
 */
package org.dalmelix.circulo.next.repository.push

interface PushRepository
