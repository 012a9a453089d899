import React from 'react';
import {AppRegistry} from 'react-native';
import {Header} from 'react-native/Libraries/NewAppScreen';

const App = () => <Header />;

AppRegistry.registerComponent('AKH', () => App);
