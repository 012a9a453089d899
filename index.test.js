import React from 'react';
import {AppRegistry} from 'react-native';
import renderer from 'react-test-renderer';

test('index registers AKH, which renders the NewAppScreen logo', () => {
  const register = jest.spyOn(AppRegistry, 'registerComponent');
  require('./index');
  expect(AppRegistry.getAppKeys()).toContain('AKH');
  const App = register.mock.calls.find(([key]) => key === 'AKH')[1]();
  const tree = JSON.stringify(renderer.create(<App />).toJSON());
  expect(tree).toContain('NewAppScreen/components/logo.png');
});
