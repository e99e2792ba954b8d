// Stand-in for React Native's view manager (React Native can't run here); no component has one.
package com.facebook.react.uimanager

abstract class ViewManager<T, C>
